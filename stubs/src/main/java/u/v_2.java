// Stand-in for foundation-layout's ColumnKt (obfuscated name): a = columnMeasurePolicy(arrangement, horizontalAlignment).
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    public static Y_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        return new Y_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, (Composer) composer, changed));
    }
}
