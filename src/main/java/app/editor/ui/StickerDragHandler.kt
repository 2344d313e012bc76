package app.editor.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.editor.model.Sticker
import kotlin.coroutines.Continuation
import runtime.MutableValueState

/**
 * StickerItem's pointer-input block: dragging the element selects it (onDragStarted), holds the
 * dragging flag while the drag lasts, and sends every drag step as onOffsetChanged(id, dx, dy) px.
 * The completion argument is the decompiled suspend lambda's, unused (StickerItem passes null).
 */
class StickerDragHandler(
    private val onDragStarted: () -> Unit,
    private val dragging: MutableValueState,
    private val onOffsetChanged: (Any?, Any?, Any?) -> Unit,
    private val sticker: Sticker,
    completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(
            onDragStart = {
                onDragStarted()
                dragging.value = true
            },
            onDragEnd = { dragging.value = false },
            onDragCancel = { dragging.value = false },
        ) { _, drag -> onOffsetChanged(sticker.id, drag.x, drag.y) }
    }
}
