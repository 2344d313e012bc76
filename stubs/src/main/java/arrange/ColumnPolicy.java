// Stand-in name for foundation-layout's ColumnMeasurePolicy; u.Y_2 is the one concrete MeasurePolicy.
package arrange;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
