// Stand-in for androidx.compose.ui.geometry.Size statics (width/height of a packed size).
package geometry;

public final class SizeOps {
    public static float width(long size) {
        return PackedOffset.getX(size);
    }

    public static float height(long size) {
        return PackedOffset.getY(size);
    }
}
