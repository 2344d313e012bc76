// Stand-in for an R8-merged FlowCollector (kind 4): hands each collected screen state to its holder's onState(value).
package flows

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.javaClass.getMethod("onState", Any::class.java).invoke(owner, value)
    }
}
