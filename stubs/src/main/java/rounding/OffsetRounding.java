// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): packed IntOffset from a packed Offset.
package rounding;

import geometry.PackedOffset;

public final class OffsetRounding {
    public static long round(long offset) {
        return ((long) Math.round(PackedOffset.getX(offset)) << 32) | (Math.round(PackedOffset.getY(offset)) & 0xffffffffL);
    }
}
