// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); w0.WrappedMeasurePolicy adapts a real policy.
package w0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface H extends MeasurePolicy, layouts.MeasurePolicy, measure.LayoutPolicy {
    static H wrap(MeasurePolicy p) {
        return p instanceof H ? (H) p : new WrappedMeasurePolicy(p);
    }
}
