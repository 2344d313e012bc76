// Stand-in for androidx.compose.ui.geometry.CornerRadius(x, y) (packed).
package shapes;

public final class CornerRadii {
    public static long of(float x, float y) {
        return geometry.PackedOffset.of(x, y);
    }
}
