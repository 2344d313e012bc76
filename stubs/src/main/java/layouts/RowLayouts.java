// Stand-in for foundation-layout's RowKt: rowPolicy = rowMeasurePolicy.
package layouts;

public final class RowLayouts {
    public static u.Y_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return u.X_2.a(arrangement, alignment, composer, changed);
    }
}
