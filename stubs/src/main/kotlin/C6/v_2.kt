// Stand-in for an R8-merged FlowCollector class (obfuscated name) between an operator and the collector in k; h = emit.
// Kind l: 1 = filter { it == true }, 2 = filter { pair.second == true }, 3 = map { pair.first }, else passes on.
package C6

import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val k: Any?, @JvmField val l: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        h(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun h(value: Any?): Any? {
        val next = k as FlowCollector<Any?>
        when (l) {
            1 -> if (value == true) next.emit(value)
            2 -> if ((value as Pair<*, *>).second == true) next.emit(value)
            3 -> next.emit((value as Pair<*, *>).first)
            else -> next.emit(value)
        }
        return Unit
    }
}
