// Stand-in for IntSize(width, height) packing and IntSize.toSize() on packed longs.
package sizes;

public final class SizeConverters {
    public static long packSize(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return geometry.PackedOffset.of((int) (intSize >> 32), (int) intSize);
    }
}
