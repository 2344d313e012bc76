// Stand-in for androidx.compose.ui.graphics.Color statics on packed values (equals-impl, toString-impl) and constants.
package graphics;

public final class ColorValues {
    public static final long DEFAULT = h0.v_2.i;
    public static final long HIGHLIGHT = h0.v_2.e;
    public static final int SENTINEL = 0;

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long c) {
        return new h0.v_2(c).toString();
    }
}
