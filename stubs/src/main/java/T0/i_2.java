// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name): a..d = left/top/right/bottom; size() = packed IntSize.
package T0;

public final class i_2 extends intgeom.IntRectValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long size() {
        return ((long) width() << 32) | (height() & 0xffffffffL);
    }
}
