// Stand-in for foundation-layout's BoxKt: rememberBoxPolicy = rememberBoxMeasurePolicy(alignment, false), boxPolicy = maybeCachedBoxMeasurePolicy.
package arrange;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Boxes {
    public static u.Y_2 rememberBoxPolicy(Alignment alignment, Object composer, int changed) {
        return new u.Y_2(BoxKt.rememberBoxMeasurePolicy(alignment, false, (Composer) composer, changed));
    }

    public static u.Y_2 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return u.p_2.e(alignment, propagateMinConstraints);
    }
}
