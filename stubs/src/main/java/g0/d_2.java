// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name): a_3/b/c/d = left/top/right/bottom, a(offset) = contains.
package g0;

public final class d_2 extends geometry.Bounds {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    public boolean a(long offset) {
        return containsPoint(offset);
    }
}
