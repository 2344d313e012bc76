/*
 * A suspend block that watches the toaster state through snapshotFlow over StateReader(1, label).
 * snapshotFlow re-reads the state after each snapshot change and emits only values that differ
 * from the last one. Each emission goes to the object C6.p_2 makes from 5, a ToastVisibilityEffect
 * for pageIndex, and cache.
 */
package ui.toast

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import state.StateReader

class DismissPauseSync(
    private val label: ToasterState,
    private val cache: ToastItemTracker,
    private val loader: SnapshotSupplier,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = label
        val flow = snapshotFlow(StateReader(1, p))
        val z = ToastVisibilityEffect(p, loader, pageIndex)
        // snapshotFlow never completes on its own, so this suspends until the calling scope is
        // cancelled.
        flow.collect(C6.p_2(5, z, cache))
    }
}
