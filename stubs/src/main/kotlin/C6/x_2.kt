// Stand-in for an R8-merged FlowCollector class (obfuscated name): each value goes to the function (or collector) in l;
// a = emit.
package C6

import kotlinx.coroutines.flow.FlowCollector

class x_2(@JvmField val k: Int, @JvmField val l: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun a(value: Any?): Any? = when (val f = l) {
        is FlowCollector<*> -> (f as FlowCollector<Any?>).emit(value)
        is Function0<*> -> f()
        else -> (f as (Any?) -> Any?)(value)
    }
}
