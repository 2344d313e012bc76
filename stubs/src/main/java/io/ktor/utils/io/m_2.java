// Stand-in for Ktor's ByteReadChannel.Companion (obfuscated name): b = Empty.
package io.ktor.utils.io;

public final class m_2 {
    public static final n_2 b = new n_2(ByteReadChannel.Companion.getEmpty());
}
