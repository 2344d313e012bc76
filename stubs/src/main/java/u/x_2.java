// Stand-in name for foundation-layout's ColumnMeasurePolicy (obfuscated); u.Y_2 is the one concrete MeasurePolicy.
package u;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
