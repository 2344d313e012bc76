// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) on packed longs.
package rects;

import geometry.PackedOffset;

public final class RectFactory {
    public static g0.d_2 rectFromOffsetAndSize(long offset, long size) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return new g0.d_2(x, y, x + PackedOffset.getX(size), y + PackedOffset.getY(size));
    }
}
