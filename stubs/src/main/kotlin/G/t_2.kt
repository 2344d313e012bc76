// Stand-in for an R8-merged flow-transform suspend lambda (obfuscated name; arity 3 = collector, value, continuation): kind 2 emits each value unchanged.
package G

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class t_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}
