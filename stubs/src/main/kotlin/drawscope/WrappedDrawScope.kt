// Stand-in helper: a real DrawScope under the stand-in DrawScope names (DrawTarget, CanvasScope, j0.d_2).
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope

class WrappedDrawScope(@JvmField val real: DrawScope) : DrawTarget, drawing.CanvasScope, j0.d_2, DrawScope by real
