// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas(), the size save/restore of withTransform, graphicsHolder = the DrawTransform holder.
package drawcontext

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawingContext(@JvmField val real: DrawContext) {
    @JvmField val graphicsHolder = transform.GraphicsHolder(this)

    fun canvas() = graphics.DrawCanvas(real.canvas)

    /** The size saved by withTransform, packed. */
    fun saveState(): Long = real.size.packedValue

    fun restoreState(size: Long) {
        real.size = Size(size)
    }
}
