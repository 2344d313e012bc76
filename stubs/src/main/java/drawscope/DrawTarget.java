// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (with its $default draw statics); drawscope.WrappedDrawScope adapts a real DrawScope.
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface DrawTarget extends DrawScope {
    default drawcontext.DrawingContext context() {
        return new drawcontext.DrawingContext(getDrawContext());
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long size() {
        return Draws.size(this);
    }

    /** drawLine$default: mask bit 4 clear = StrokeCap.Round (the outlined call fixes the cap). */
    static void drawLine(DrawTarget s, long color, long start, long end, float width, int mask) {
        Draws.line(s, color, start, end, width, (mask & 16) == 0);
    }

    /** drawRect$default: bits 1/2/3 = default topLeft/size/alpha. */
    static void drawRect(DrawTarget s, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Draws.rect(s, color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? Long.MIN_VALUE : size,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, false);
    }

    /** drawImage$default: the whole image into (dstOffset, dstSize). */
    static void drawImage(DrawTarget s, graphics.BitmapImage image, long dstOffset, long srcSize, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
        // Unlike Compose's drawImage, srcSize, alpha, style, filterQuality and mask are all
        // ignored here.
        Draws.image(s, image, dstOffset, dstSize);
    }

    static void drawCircle(DrawTarget s, long color, float radius, long center, int mask) {
        Draws.circle(s, color, radius, center);
    }
}
