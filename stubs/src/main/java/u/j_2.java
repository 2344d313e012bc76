// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (R8-merged, obfuscated): (remaining, layoutDirection) -> offset; kind 2 centres (remaining / divisor).
package u;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Integer, LayoutDirection, Integer> {
    private final int divisor;

    public j_2(int kind, int divisor) {
        this.divisor = divisor;
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection layoutDirection) {
        // kind and layoutDirection are ignored, unlike Arrangement.spacedBy's alignment.
        return Math.round(remaining / (float) divisor);
    }
}
