// Stand-in for androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction).
package mathutil;

public final class MathHelpers {
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
