package app.editor.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.model.CanvasElement

/**
 * Pointer-input block that sends every transform gesture on the caption to CaptionGestureHandler
 * in mode 0, with pan and zoom not locked together.
 */
class CaptionFadeInJob(
    val startFlow: Function2<*, *, *>,
    val caption: CanvasElement,
    val fromAlpha: Float,
    val endFlow: Function2<*, *, *>,
    val toAlpha: Float,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Transform gestures on the caption go to the handler in mode 0
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = CaptionGestureHandler(startFlow, caption, fromAlpha, endFlow, toAlpha, 0),
        )
    }
}
