/*
 * Holds the resume point for a suspending emit on a C6.v_2. o keeps the result in write, sets the
 * sign bit of amount, and calls flow.h with null and itself.
 */
package ui.toast;

public final class ToasterEmitContinuation extends e6.c_2 {
    public Object write;
    public int amount;
    public final C6.v_2 flow;

    public ToasterEmitContinuation(C6.v_2 flow, c6.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object o(Object object) {
        this.write = object;
        this.amount |= 0x80000000;
        return this.flow.h(null, this);
    }
}
