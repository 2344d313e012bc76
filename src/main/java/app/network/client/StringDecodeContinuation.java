/*
 * Suspension frame for a.a_2.H that holds the charset, a StringBuilder accumulator and the resumed
 * result. o sets the high bit of state and calls H again with three nulls and this frame.
 */
package app.network.client;

import java.nio.charset.Charset;

public final class StringDecodeContinuation extends e6.c_2 {
    public Charset charset;
    public StringBuilder acc;
    public Object result;
    public int state;

    public StringDecodeContinuation(c6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return a.a_2.H(null, null, null, this);
    }
}
