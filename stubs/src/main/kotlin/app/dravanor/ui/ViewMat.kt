// Stand-in for the cropper's ViewMat under the name createResult uses: a gesture.TransformState, its values read as a Compose Matrix.
package app.dravanor.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import gesture.TransformState

class ViewMat {
    private val state = TransformState()
    val matrix: Matrix get() = Matrix(state.getMatrix())

    fun fit(inner: Rect, outer: Rect) = state.fitInner(inner.rectangle(), outer.rectangle())

    private fun Rect.rectangle() = geometry.Rectangle(left, top, right, bottom)
}
