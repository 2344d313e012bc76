// Stand-in for foundation-layout's RowKt (obfuscated name): a = rowMeasurePolicy(arrangement, verticalAlignment).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class X_2 {
    public static Y_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer, int changed) {
        return new Y_2(RowKt.rowMeasurePolicy(arrangement, alignment, (Composer) composer, changed));
    }
}
