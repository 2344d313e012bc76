package app.editor.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ResetUserInputHint(
    val owner: DragHandler,
    val hintState: MutableState<(Float) -> Unit>,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.drag(MutatePriority.UserInput, ProgressResetSuspend(2))
        // Runs only after the drag returns, passing zero to the current hint callback.
        hintState.value.invoke(0.0f)
    }
}
