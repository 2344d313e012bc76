/*
 * A suspend block that observes a List<Boolean> through snapshotFlow over
 * ToastVisibilityMapper(label, 2). It hands each list to CountTrueInRange with the bounds count +
 * 1 and the last index, and the output goes to a FloatStateCollector built on settings.
 */
package ui.toast

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class DismissingAboveCounter(
    private val label: ToasterState,
    private val count: Int,
    private val settings: O.d0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: count 2 with five toasts gives the range 3 to 4.
        val i = count + 1
        val p = label
        // The upper bound is read once, so toasts added later fall outside the counted range.
        val i1 = p.toasts.lastIndex
        val flow = snapshotFlow(ToastVisibilityMapper(p, 2)) as kotlinx.coroutines.flow.Flow<List<Boolean>>
        val i2 = FloatStateCollector(settings, 1)
        flow.collect(CountTrueInRange(i2, i, i1))
    }
}
