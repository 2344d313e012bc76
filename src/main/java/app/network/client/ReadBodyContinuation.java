/*
 * Suspension frame for d4.b_2.F that keeps content, channel and the resumed result across
 * suspensions. o stores the result, sets the high bit of state and calls F with null arguments and
 * this frame.
 */
package app.network.client;

public final class ReadBodyContinuation extends e6.c_2 {
    public I5.e content;
    public io.ktor.utils.io.y_2 channel;
    public Object result;
    public int state;

    public ReadBodyContinuation(c6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return d4.b_2.F(null, null, this);
    }
}
