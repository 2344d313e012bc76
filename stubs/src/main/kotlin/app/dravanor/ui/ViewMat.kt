// Stand-in for the cropper's ViewMat: the view matrix that fits one rect into another.
package app.dravanor.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import kotlin.math.min

open class ViewMat {
    private var mat by mutableStateOf(Matrix(), neverEqualPolicy())
    val matrix: Matrix get() = mat
    val values: FloatArray get() = mat.values

    /** Applies the transform that scales inner to fit outer, centred in it. */
    fun fit(inner: Rect, outer: Rect) {
        val dst = fitted(inner, outer)
        val sx = dst.width / inner.width
        val sy = dst.height / inner.height
        val step = Matrix().apply {
            values[Matrix.ScaleX] = sx
            values[Matrix.ScaleY] = sy
            values[Matrix.TranslateX] = dst.left - inner.left * sx
            values[Matrix.TranslateY] = dst.top - inner.top * sy
        }
        mat = Matrix(mat.values.copyOf()).apply { timesAssign(step) }
    }

    companion object {
        @JvmStatic
        fun fitted(inner: Rect, outer: Rect): Rect {
            val s = min(outer.width / inner.width, outer.height / inner.height)
            val r = Rect(Offset.Zero, inner.size * s)
            return r.translate(outer.center - r.center)
        }
    }
}
