/*
 * Runs a drag on owner at UserInput priority with a ProgressResetSuspend body, then passes 0 to
 * the function held in hintState; that call runs only once drag returns.
 */
package app.editor.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetUserInputHint(
    val owner: DragHandler,
    val hintState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.drag(MutatePriority.UserInput, ProgressResetSuspend(2, null) as suspend androidx.compose.foundation.gestures.DragScope.() -> Unit)
        (hintState.value as (Float) -> Unit).invoke(0.0f)
    }
}
