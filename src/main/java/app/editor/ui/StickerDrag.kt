/*
 * Defines a suspend extension that forwards its callbacks, watcher state and canvas element to one
 * call as four action objects.
 */
package app.editor.ui

import actions.StateAction
import app.editor.model.CanvasElement
import androidx.compose.runtime.MutableState

// Drag gesture detection: start, end, cancel and each drag step.
internal suspend fun s0.B_2.detectStickerDrag(
    onDragStart: () -> Any?,
    watcher: MutableState<Any?>,
    onMove: (Any?, Any?, Any?) -> Any?,
    sink: CanvasElement
) {
    // Arguments are positional; both StateAction objects share watcher, differing only by 6 versus
    // 7.
    r.G_2.c(
        this,
        SetTrueAction(onDragStart, watcher, 0),
        StateAction(watcher, 6),
        StateAction(watcher, 7),
        DragMoveAction(onMove, sink, 0)
    )
}
