/*
 * Handles one press gesture: it writes an offset into offsetState, waits for the release, and sets
 * the offset back to zero if the press is cancelled.
 */
package app.editor.ui

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

class AnimatedOffset(
    val reversed: Boolean,
    val range: Float,
    val offsetState: MutableState<Float>,
    val elapsedState: MutableState<Float>,
) : suspend (PressGestureScope, g0.c_2) -> Unit {

    override suspend fun invoke(clock: PressGestureScope, elapsed: g0.c_2) {
        // Reversed mirrors the value within range, so range 100 and value 30 give raw 70;
        // elapsedState is then subtracted from raw.
        val raw = if (reversed) {
            range - g0.c_2.e(elapsed.a)
        } else {
            g0.c_2.e(elapsed.a)
        }
        offsetState.value = raw - elapsedState.value
        try {
            clock.awaitRelease()
        } catch (exception: GestureCancellationException) {
            // A cancelled press drops the offset again
            offsetState.value = 0.0f
        }
    }
}
