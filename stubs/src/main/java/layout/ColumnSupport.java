// Stand-in for foundation-layout's ColumnKt: columnMeasurePolicy.
package layout;

public final class ColumnSupport {
    public static u.Y_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return u.v_2.a(arrangement, alignment, composer, changed);
    }
}
