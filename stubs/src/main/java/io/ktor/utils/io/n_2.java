// Stand-in for Ktor's ByteReadChannel (obfuscated name): holds the real one; a = ByteReadChannel.Companion.
package io.ktor.utils.io;

public class n_2 {
    public static final ByteReadChannel.Companion a = ByteReadChannel.Companion;
    public final ByteReadChannel r;

    public n_2(ByteReadChannel r) {
        this.r = r;
    }
}
