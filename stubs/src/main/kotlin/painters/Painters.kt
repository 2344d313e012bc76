// Stand-ins for androidx.compose.ui.graphics.painter.Painter / BitmapPainter under other names; WrappedPainter draws through a real Painter.
package painters

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : m0.b_2()

abstract class BitmapPainter : Painter()

class WrappedPainter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : BitmapPainter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?) = other is WrappedPainter && other.real == real
    override fun hashCode() = real.hashCode()
}
