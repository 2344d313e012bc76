// Stand-in for androidx.compose.ui.geometry.Offset (boxed, obfuscated name): a = packed value; e(v) = x.
package g0;

public final class c_2 extends geometry.PackedOffset {
    public final long a;

    public c_2(long a) {
        super(a);
        this.a = a;
    }

    public static float e(long v) {
        return getX(v);
    }
}
