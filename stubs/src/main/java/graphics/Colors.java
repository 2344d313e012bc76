// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (packed values).
package graphics;

public final class Colors {
    public static final long black = h0.v_2.b;
    public static final long white = h0.v_2.e;
    public static final long transparent = h0.v_2.h;
}
