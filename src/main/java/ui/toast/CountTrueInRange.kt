package ui.toast

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits how many entries between [from] and [to] (inclusive) are true, or 0 when the range
 * is outside the list.
 */
class CountTrueInRange(
    private val source: FlowCollector<Int>,
    private val from: Int,
    private val to: Int,
) : FlowCollector<List<Boolean>> {
    override suspend fun emit(value: List<Boolean>) {
        val list = value
        val e1 = list.indices
        var l = from
        var i = 0
        val l1 = e1.last
        // Both bounds must be valid indices, so an empty list always emits 0. For [true, false,
        // true], 0..2 emits 2 and 1..3 emits 0.
        val integer = if (l <= l1 && l >= 0 && to <= l1 && to >= 0) {
            // A reversed range emits 0.
            if (l <= to) {
                var l2 = l
                while (true) {
                    if (list.get(l2)) {
                        i++
                    }
                    if (l2 == to) {
                        break
                    }
                    l2++
                }
            }
            i
        } else {
            0
        }
        source.emit(integer)
    }
}
