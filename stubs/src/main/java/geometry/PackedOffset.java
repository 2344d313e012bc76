// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with the value-class statics on packed longs).
package geometry;

public class PackedOffset extends PointOffset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float xOf(long v) {
        return getX(v);
    }

    public static float yOf(long v) {
        return getY(v);
    }

    public static float x(long v) {
        return getX(v);
    }

    public static float y(long v) {
        return getY(v);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long plus(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long plusPacked(long a, long b) {
        return plus(a, b);
    }

    public static long times(float f, long v) {
        return of(getX(v) * f, getY(v) * f);
    }

    public static String describe(long v) {
        // Coordinates print as full floats here, whereas Compose's Offset.toString rounds each to
        // one decimal.
        return (v & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L ? "Offset.Unspecified"
                : "Offset(" + getX(v) + ", " + getY(v) + ")";
    }
}
