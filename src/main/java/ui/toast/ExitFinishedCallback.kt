/*
 * Watches label through snapshotFlow over ValueReader(4, label) and passes each changed value to
 * the object C6.x_2 makes around onDismissed; when onDismissed runs is decided there.
 */
package ui.toast

import androidx.compose.runtime.snapshotFlow
import common.ValueReader
import kotlinx.coroutines.CoroutineScope

class ExitFinishedCallback(
    private val label: o.M_2,
    private val onDismissed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow(ValueReader(4, label))
        val x = C6.x_2(2, onDismissed)
        // Suspends until cancelled, since a snapshotFlow never completes.
        flow.collect(C6.v_2(x, 1))
    }
}
