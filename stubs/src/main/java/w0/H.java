// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); u.Y_2 (foundation's one concrete policy) adapts a real policy.
package w0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface H extends MeasurePolicy, layouts.MeasurePolicy, measure.LayoutPolicy {
    static H wrap(MeasurePolicy p) {
        return p instanceof H ? (H) p : new u.Y_2(p);
    }
}
