// Stand-in for androidx.compose.ui.graphics.Matrix statics (create, translate, rotateZ, scale) on raw arrays.
package graphics

import androidx.compose.ui.graphics.Matrix

object Matrices {
    @JvmStatic fun create(): FloatArray = Matrix().values
    @JvmStatic fun translate(m: FloatArray, x: Float, y: Float) = Matrix(m).translate(x, y)
    @JvmStatic fun rotate(degrees: Int, m: FloatArray) = Matrix(m).rotateZ(degrees.toFloat())
    @JvmStatic fun scale(m: FloatArray, x: Float, y: Float) = Matrix(m).scale(x, y)
}
