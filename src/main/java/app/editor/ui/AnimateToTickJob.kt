/*
 * A suspend block that animates from fromValue to toValue by running AnimateTransition inside
 * owner.drag, and then notifies onFinished.
 */
package app.editor.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * onFinished may be null, in which case nothing runs after the transition.
 */
class AnimateToTickJob(
    val owner: DragHandler,
    val fromValue: Float,
    val toValue: Float,
    val durationMs: Float,
    val onFinished: (() -> Unit)?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.drag(MutatePriority.Default, AnimateTransition(fromValue, toValue, durationMs))
        // Runs only once the drag call has returned, so it follows the whole transition.
        onFinished?.invoke()
    }
}
