// Stand-in for foundation-layout's ColumnKt: policy = columnMeasurePolicy.
package arrange;

public final class Columns {
    public static u.Y_2 policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return u.v_2.a(arrangement, alignment, composer, changed);
    }
}
