/*
 * Wraps two Kotlin (id, value) functions as functions.Operation objects and forwards each
 * transform call to one ResizeDragAction.
 */
package app.editor.ui

import androidx.compose.ui.geometry.Offset
import app.editor.model.CanvasElement

/**
 * The Resize handle jobs' transform callback (centroid, pan, zoom, rotation): ResizeDragAction with its
 * two (id, value) callbacks given as Kotlin functions.
 */
class ResizeGestureHandler(
    onVerticalDrag: Function2<*, *, *>,
    element: CanvasElement,
    verticalScale: Float,
    onHorizontalDrag: Function2<*, *, *>,
    horizontalScale: Float,
    mode: Int,
) : (Offset, Offset, Float, Float) -> Unit {
    /**
     * The action is built once, so the callbacks, element, scales and mode stay fixed for this
     * handler, and mode becomes the action's variant.
     */
    private val action = ResizeDragAction(operation(onVerticalDrag), element, verticalScale, operation(onHorizontalDrag), horizontalScale, mode)

    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        action.invoke(centroid, pan, zoom, rotation)
    }
}

@Suppress("UNCHECKED_CAST")
private fun operation(f: Function2<*, *, *>) = object : functions.Operation {
    // The unchecked cast lets any Function2 take untyped arguments; a function expecting other
    // types throws ClassCastException when called.
    override fun perform(a: Any?, b: Any?): Any? = (f as (Any?, Any?) -> Any?)(a, b)
}
