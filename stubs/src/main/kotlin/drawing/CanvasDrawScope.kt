// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope with its drawParams (density, layoutDirection, canvas, size); draws through a real CanvasDrawScope.
package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class CanvasDrawScope {
    @JvmField val real = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
    @JvmField val drawParams = DrawParams()

    fun size(): Long = drawParams.size

    class DrawParams {
        /**
         * Null until set, unlike the real DrawParams, which starts with density 1 and an empty
         * canvas.
         */
        @JvmField var density: Any? = null
        @JvmField var layoutDirection: Any? = LayoutDirection.Ltr
        @JvmField var canvas: graphics.AndroidCanvas? = null
        @JvmField var size: Long = 0L
    }

    /** Runs block on the real scope with the current draw params. */
    fun draw(block: DrawScope.() -> Unit) {
        val p = drawParams
        real.draw(p.density as Density, p.layoutDirection as LayoutDirection, p.canvas!!.real, Size(p.size), block)
    }
}
