// Stand-in for foundation-layout's BoxKt (obfuscated name): e = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    public static Y_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new Y_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(a0.q_2.unwrap(modifier), (Composer) composer, changed);
    }
}
