// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (packed).
package offsets;

public final class OffsetMath {
    public static long offset(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }
}
