// Stand-in for androidx.compose.ui.graphics.Color (boxed): packed = value; withAlpha = copy(alpha).
package graphics;

/**
 * Has no toString, unlike Compose's Color, which prints its components.
 */
public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static long withAlpha(float alpha, long color) {
        return h0.v_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
