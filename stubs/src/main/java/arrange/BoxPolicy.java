// Stand-in name for foundation-layout's BoxMeasurePolicy; u.Y_2 is the one concrete MeasurePolicy.
package arrange;

public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
