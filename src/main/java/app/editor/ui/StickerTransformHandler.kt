package app.editor.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.model.Sticker
import kotlin.coroutines.Continuation

/**
 * Pointer-input block of StickerItem's Resize handle. Each transform step's pan becomes two
 * updates, as ThumbDragAction computes them: onVerticalDrag(id, pan.y / (verticalBase * 0.0049))
 * (the view model's rotateSticker, which changes the size) and onHorizontalDrag(id, pan.x /
 * (horizontalBase * 0.0049)) (scaleSticker, which changes the rotation). The completion argument
 * is the decompiled suspend lambda's, unused (StickerItem passes null).
 */
class StickerTransformHandler(
    private val onVerticalDrag: (Any?, Any?) -> Unit,
    private val sticker: Sticker,
    private val verticalBase: Float,
    private val onHorizontalDrag: (Any?, Any?) -> Unit,
    private val horizontalBase: Float,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTransformGestures(panZoomLock = false) { _, pan, _, _ ->
            onVerticalDrag(sticker.id, pan.y / (verticalBase * 0.0049f))
            onHorizontalDrag(sticker.id, pan.x / (horizontalBase * 0.0049f))
        }
    }
}
