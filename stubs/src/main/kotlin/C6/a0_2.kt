// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name): delegates to a real MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package C6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class a0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState: a null expect sets the value unconditionally, otherwise compareAndSet. */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    /** The value setter under its obfuscated name. */
    fun i(update: Any?) {
        value = update
    }
}
