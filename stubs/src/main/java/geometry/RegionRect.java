// Stand-in for androidx.compose.ui.geometry.Rect (crop region): left/top/right/bottom; geometry.Rectangle, Bounds and g0.d_2 extend it.
package geometry;

public class RegionRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RegionRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RegionRect)) return false;
        RegionRect r = (RegionRect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Edges print as full floats, whereas Compose's Rect.toString rounds each to one decimal.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
