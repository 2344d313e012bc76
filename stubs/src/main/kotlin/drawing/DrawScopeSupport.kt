// Stand-in for the DrawScope $default draw statics used on a drawing.CanvasDrawScope (drawRect$default, drawCircle$default).
package drawing

import drawscope.Draws

object DrawScopeSupport {
    /** Mask bits 1/2/3/4 = default topLeft/size/alpha/style; bit 6 clear = the outlined BlendMode.Clear. */
    @JvmStatic fun drawRect(scope: CanvasDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = scope.draw {
        Draws.rect(this, color, if (mask and 2 != 0) 0L else topLeft, if (mask and 4 != 0) Long.MIN_VALUE else size,
            if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) null else style, mask and 64 == 0)
    }

    @JvmStatic fun drawCircle(scope: CanvasDrawScope, color: Long, radius: Float, center: Long, mask: Int) = scope.draw {
        // The mask is ignored here; DrawScope would default radius to size.minDimension / 2 and
        // center to its center.
        Draws.circle(this, color, radius, center)
    }
}
