// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (packed).
package sizing;

public final class SizeFactory {
    public static long size(float w, float h) {
        return geometry.PackedOffset.of(w, h);
    }

    public static long of(float w, float h) {
        return geometry.PackedOffset.of(w, h);
    }
}
