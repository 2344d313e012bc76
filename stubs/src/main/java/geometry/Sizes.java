// Stand-in for androidx.compose.ui.geometry.Size.times (packed size).
package geometry;

public final class Sizes {
    public static long times(float f, long size) {
        return PackedOffset.of(PackedOffset.getX(size) * f, PackedOffset.getY(size) * f);
    }
}
