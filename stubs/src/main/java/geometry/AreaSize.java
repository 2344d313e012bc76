// Stand-in for androidx.compose.ui.geometry.Size statics (width/height of a packed size).
package geometry;

public final class AreaSize {
    public static float getWidth(long size) {
        return PackedOffset.getX(size);
    }

    public static float getHeight(long size) {
        return PackedOffset.getY(size);
    }
}
