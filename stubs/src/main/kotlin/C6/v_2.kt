// Stand-in for an R8-merged FlowCollector class (obfuscated name): passes each value on to the collector in k;
// h = emit (the kind l only picked the library's call site).
package C6

import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val k: Any?, @JvmField val l: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        h(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun h(value: Any?): Any? = (k as FlowCollector<Any?>).emit(value)
}
