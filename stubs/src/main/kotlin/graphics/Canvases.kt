// Stand-ins for androidx.compose.ui.graphics.Canvas (AndroidCanvas, DrawCanvas): real Canvases by delegation, plus the obfuscated-call helpers.
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix

open class AndroidCanvas(@JvmField val real: Canvas) : Canvas by real

class DrawCanvas(real: Canvas) : AndroidCanvas(real) {
    fun transform(matrix: FloatArray) = real.concat(Matrix(matrix))

    fun clipPath(path: ShaderSource, clipOp: Int) = real.clipPath(ShaderSource.unwrap(path), op(clipOp))

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = real.clipRect(left, top, right, bottom, op(clipOp))

    private fun op(v: Int) = if (v == 0) ClipOp.Difference else ClipOp.Intersect
}
