/*
 * A pointer-input block that hands both drag callbacks, their scale factors and the caption to one
 * ResizeGestureHandler, created anew on each invocation.
 */
package app.editor.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.model.CanvasElement

/**
 * Pointer-input block that sends every transform gesture on the caption's Resize handle to ResizeGestureHandler
 * in mode 1, with pan and zoom not locked together.
 */
class CaptionResizeJob(
    val onVerticalDrag: Function2<*, *, *>,
    val caption: CanvasElement,
    val verticalScale: Float,
    val onHorizontalDrag: Function2<*, *, *>,
    val horizontalScale: Float,
) : suspend (PointerInputScope) -> Unit {

    /**
     * With panZoomLock false, rotation can be reported together with pan and zoom instead of only
     * when rotation passes touch slop first.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        // Transform gestures on the caption go to the handler in mode 1
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = ResizeGestureHandler(onVerticalDrag, caption, verticalScale, onHorizontalDrag, horizontalScale, 1),
        )
    }
}
