// Stand-in for androidx.compose.ui.geometry.Size statics (obfuscated name): d = width, b = height of a packed size.
package g0;

public final class f_2 {
    public static float d(long size) {
        return geometry.PackedOffset.getX(size);
    }

    public static float b(long size) {
        return geometry.PackedOffset.getY(size);
    }
}
