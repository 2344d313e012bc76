// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (obfuscated name): H() = drawContext, k = the canvas draw scope (k.d() = size), J = record, a() = drawContent.
package y0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.IntSize

class H(@JvmField val real: ContentDrawScope) : drawscope.DrawTarget, drawing.CanvasScope, j0.d_2, ContentDrawScope by real {
    @JvmField val k = this

    /** The draw size, packed. */
    fun d(): Long = real.size.packedValue

    fun H() = Ctx()

    fun a() = real.drawContent()

    /** record(layer, size) { block(scope as j0.d_2) } */
    fun J(layer: k0.c_2, size: Long, block: (Any?) -> Any?) = with(real) {
        layer.real.record(IntSize((size shr 32).toInt(), size.toInt())) { block(drawscope.WrappedDrawScope(this)) }
    }

    inner class Ctx {
        @JvmField val m_3: k0.c_2? = real.drawContext.graphicsLayer?.let { k0.c_2(it) }
        fun j() = real.drawContext.canvas
    }
}
