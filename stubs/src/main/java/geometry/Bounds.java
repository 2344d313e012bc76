// Stand-in for androidx.compose.ui.geometry.Rect (and Rect.Companion: ZERO = Rect.Zero).
package geometry;

public class Bounds extends Rectangle {
    public static final Bounds ZERO = new g0.d_2(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
