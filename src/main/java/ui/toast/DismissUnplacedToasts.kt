/*
 * A suspend block. The toasts are read through snapshotFlow over ToastVisibilityMapper(state, 1),
 * and that flow goes with a ToastArrayCollector into C6.m_2. The result is flattened at the level
 * held in C6.w_2.a and then collected by an object built from tracker and the state. The block
 * ends only by cancellation or an exception.
 */
package ui.toast

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow

class DismissUnplacedToasts(
    private val state: ToasterState,
    private val tracker: ToastItemTracker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = state
        val flow = snapshotFlow(ToastVisibilityMapper(p, 1))
        val y = ToastArrayCollector(2, null)
        // The level is read once here, so a later change has no effect on this run.
        val a2 = C6.w_2.a
        val m = C6.m_2(flow, y, 3)
        // A concurrency level of zero or less is rejected before anything is collected.
        if (a2 <= 0) {
            val s = "Expected positive concurrency level, but had $a2"
            throw IllegalArgumentException(s.toString())
        }
        // A single level of concurrency concatenates the inner flows, otherwise they are merged
        val f = if (a2 == 1) C6.i_2(2, m) else D6.j_2(m, a2, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        val pl = C6.p_2(6, tracker, p)
        val v = C6.v_2(pl, 3)
        // Collection suspends until cancelled because the snapshot flow never completes.
        f.collect(C6.v_2(v, 2))
    }
}
