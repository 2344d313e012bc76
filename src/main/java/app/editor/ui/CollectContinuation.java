/*
 * Resumes a suspended call on a C6.x_2 owner: o stores the delivered value in p2, sets the top bit
 * of p3 and calls owner.a(null, this), passing itself back.
 */
package app.editor.ui;

public final class CollectContinuation extends e6.c_2 {
    public z6.q_2 label;
    public z6.q_2 p1;
    public Object p2;
    public int p3;
    public final C6.x_2 owner;

    public CollectContinuation(C6.x_2 collector, c6.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.p2 = obj;
        // flag the resumed state before re-entering the suspended call
        this.p3 |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
