// Stand-in for Ktor's ByteChannel (obfuscated name): a real ByteChannel; l = isClosedForWrite, e = cancel with a cause.
package io.ktor.utils.io;

public final class k_2 extends n_2 {
    public final ByteChannel c;

    public k_2(ByteChannel c) {
        super(c);
        this.c = c;
    }

    public boolean l() {
        return c.isClosedForWrite();
    }

    public void e(Throwable cause) {
        c.cancel(cause);
    }
}
