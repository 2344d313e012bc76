// Stand-in for Ktor's ByteArrayPool holder (obfuscated name): a = the real pool.
package N5;

public final class a_2 {
    public static final io.ktor.utils.io.pool.ObjectPool<byte[]> a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
}
