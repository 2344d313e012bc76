// Stand-in for foundation-layout's BoxKt: rememberBoxPolicy = rememberBoxMeasurePolicy(alignment, false).
package layouts;

public final class BoxLayouts {
    public static u.Y_2 rememberBoxPolicy(androidx.compose.ui.Alignment alignment, Object composer, int changed) {
        return arrange.Boxes.rememberBoxPolicy(alignment, composer, changed);
    }
}
