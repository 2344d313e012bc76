// Stand-in name for foundation-layout's RowMeasurePolicy; u.Y_2 is the one concrete MeasurePolicy.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
