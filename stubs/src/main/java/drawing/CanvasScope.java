// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its $default draw statics); drawscope.WrappedDrawScope adapts a real DrawScope.
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.Draws;
import graphics.PaintBrush;

public interface CanvasScope extends DrawScope {
    default long getCenter() {
        return Draws.center(this);
    }

    default long getSize() {
        return Draws.size(this);
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    /** drawPoints(points, PointMode.Points, brush, strokeWidth, StrokeCap.Round). */
    default void drawPointList(java.util.List<?> points, PaintBrush brush, float strokeWidth) {
        Draws.points(this, points, (Brush) brush, strokeWidth);
    }

    /** drawRoundRect(color, cornerRadius, style) over the whole size. */
    static void drawOutline(CanvasScope s, long color, long cornerRadius, StrokeStyle style) {
        Draws.roundRect(s, color, 0L, Long.MIN_VALUE, cornerRadius, style);
    }

    /** drawLine(brush, start, end, strokeWidth, cap); mask bit 4 clear = StrokeCap.Round. */
    static void drawSegment(CanvasScope s, PaintBrush brush, long start, long end, float width, float alpha, int mask) {
        // alpha is dropped here, unlike Compose's drawLine, which applies it.
        Draws.line(s, (Brush) brush, start, end, width, (mask & 16) == 0);
    }

    static void drawBrushOutline(CanvasScope s, PaintBrush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        // mask is ignored, so no argument falls back to its Compose default.
        Draws.roundRect(s, brush, topLeft, size, cornerRadius, style);
    }
}
