// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) on packed longs.
package shapes;

public final class RectBuilders {
    public static g0.d_2 rectFromOffsetAndSize(long offset, long size) {
        return rects.RectFactory.rectFromOffsetAndSize(offset, size);
    }
}
