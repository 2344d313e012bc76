/*
 * Holds the resume point for a suspending call on a ToastSource. o stores the result in write,
 * sets the sign bit of amount, and calls owner.h with null and itself.
 */
package ui.toast;

public final class ToasterDismissContinuation extends e6.c_2 {
    public Object write;
    public int amount;
    public final ToastSource owner;

    public ToasterDismissContinuation(ToastSource toastSource, c6.c_2 continuation) {
        super(continuation);
        this.owner = toastSource;
    }

    @Override
    public final Object o(Object object) {
        this.write = object;
        this.amount |= 0x80000000;
        return this.owner.h(null, this);
    }
}
