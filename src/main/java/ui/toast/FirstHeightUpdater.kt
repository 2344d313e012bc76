/*
 * Reads the ToastHost through snapshotFlow over ValueReader(2, heights), runs that flow with the
 * host through C6.m_2 and then C6.P_2.e, and collects the result into a FloatStateCollector built
 * on firstHeight with 0.
 */
package ui.toast

import androidx.compose.runtime.snapshotFlow
import common.ValueReader
import kotlinx.coroutines.CoroutineScope

class FirstHeightUpdater(
    private val heights: ToastHost,
    private val firstHeight: O.d0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = heights
        val flow = snapshotFlow(ValueReader(2, p))
        val f = C6.P_2.e(C6.m_2(flow, p, 4))
        val i = FloatStateCollector(firstHeight, 0)
        // The snapshot flow is transformed before collection, and this suspends until the calling
        // scope is cancelled.
        f.collect(i)
    }
}
