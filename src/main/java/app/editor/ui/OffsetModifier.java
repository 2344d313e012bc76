/*
 * Supplies a fixed horizontal offset: it only null-checks the density scope and packs the stored x
 * with a y of zero.
 */
package app.editor.ui;

import app.util.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import unit.DensityScope;
import unit.PackedIntOffset;

public final class OffsetModifier implements functions.Transform {
    public final float offsetX;

    public OffsetModifier(float offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final Object apply(Object obj) {
        DensityScope scope = (DensityScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$offset");
        float x = this.offsetX;
        // The cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
        long packed = ParcelUtils.packInts((int) x, 0);
        return new PackedIntOffset(packed);
    }
}
