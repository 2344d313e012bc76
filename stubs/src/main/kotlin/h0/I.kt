// Stand-in for androidx.compose.ui.graphics.Matrix helpers (obfuscated name): a() = Matrix() values, d(m, rect) = Matrix.map(Rect).
package h0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix

object I {
    @JvmStatic fun a(): FloatArray = Matrix().values
    @JvmStatic fun d(m: FloatArray, r: g0.d_2): g0.d_2 =
        Matrix(m).map(Rect(r.left, r.top, r.right, r.bottom)).let { g0.d_2(it.left, it.top, it.right, it.bottom) }
}
