/*
 * Runs body through owner.pointerState.mutateWith, with owner.dragRecognizer and the given
 * priority, as one suspend call.
 */
package app.editor.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class DragMutateJob(
    val owner: DragHandler,
    val dispatcher: MutatePriority,
    val body: suspend G.u_2.() -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isDragging brackets the mutex call, so it reads true while body runs.
        owner.isDragging.value = true
        try {
            owner.pointerState.mutateWith(owner.dragRecognizer, dispatcher, body)
        } finally {
            owner.isDragging.value = false
        }
    }
}
