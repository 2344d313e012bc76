// Stand-in for androidx.compose.ui.layout.MeasureScope: roundToPx(dp) on a float Dp; measure.WrappedMeasureScope adapts a real one.
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
