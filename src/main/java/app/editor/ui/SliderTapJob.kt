/*
 * Builds an AnimatedOffset from the slider values and a RequestLambda from flowTask, owner and
 * progressState. It then runs tap detection, which calls the first on each press and the second on
 * each tap.
 */
package app.editor.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.brivelin.RequestLambda

class SliderTapJob(
    val reverse: Boolean,
    val range: Float,
    val startState: MutableState<Float>,
    val endState: MutableState<Float>,
    val flowTask: E6.c_2,
    val owner: DragHandler,
    val progressState: MutableState<(Float) -> Unit>,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Both objects are built once per invoke and shared by every press and tap until detection
        // ends.
        val offsetJob = AnimatedOffset(reverse, range, startState, endState)
        val flowJob = RequestLambda(flowTask, owner, progressState, 5)
        // onPress runs on every press, onTap only after a release that was not cancelled; this
        // suspends while pointer input stays active.
        scope.detectTapGestures(onPress = { offsetJob(this, g0.c_2(it.packedValue)) }, onTap = { flowJob.invoke(it) })
    }
}
