/*
 * A pointer-input block for one caption that builds four gesture actions each time it is invoked
 * and hands them to r.G_2.c in a fixed order.
 */
package app.editor.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import actions.StateAction
import app.editor.model.CanvasElement

class CaptionDragJob(
    val onDragStart: () -> Any?,
    val stateHolder: MutableState<Any?>,
    val onMove: (Any?, Any?, Any?) -> Any?,
    val caption: CanvasElement,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // The first three actions share stateHolder; only the fourth receives caption and onMove,
        // so only that action can pass the caption on to onMove.
        val action1 = SetTrueAction(onDragStart, stateHolder, 1)
        val action2 = StateAction(stateHolder, 8)
        val action3 = StateAction(stateHolder, 9)
        val action4 = DragMoveAction(onMove, caption, 1)

        // The arguments are onDragStart, onDragEnd, onDragCancel and onDrag, in that order, so
        // action4 runs on every drag movement.
        r.G_2.c(scope, action1, action2, action3, action4)
    }
}
