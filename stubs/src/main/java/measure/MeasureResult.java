// Stand-in name for androidx.compose.ui.layout.MeasureResult; measure.WrappedMeasureResult adapts a real one.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
