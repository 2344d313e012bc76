package app.editor.ui

import androidx.compose.ui.geometry.Offset
import app.editor.model.CanvasElement

/**
 * The caption jobs' transform callback (centroid, pan, zoom, rotation): ThumbDragAction, the in-tree
 * lambda of this shape, with its two (id, value) callbacks given as Kotlin functions.
 */
class CaptionGestureHandler(
    onVerticalDrag: Function2<*, *, *>,
    caption: CanvasElement,
    verticalScale: Float,
    onHorizontalDrag: Function2<*, *, *>,
    horizontalScale: Float,
    mode: Int,
) : (Offset, Offset, Float, Float) -> Unit {
    private val action = ThumbDragAction(operation(onVerticalDrag), caption, verticalScale, operation(onHorizontalDrag), horizontalScale, mode)

    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        action.invoke(centroid, pan, zoom, rotation)
    }
}

@Suppress("UNCHECKED_CAST")
private fun operation(f: Function2<*, *, *>) = object : functions.Operation {
    override fun perform(a: Any?, b: Any?): Any? = (f as (Any?, Any?) -> Any?)(a, b)
}
