// Stand-in for an R8-merged FlowCollector class (obfuscated name) of the toaster's effects: kind 5 maps each change to
// the box state's visible indices and passes them on when they changed (map + distinctUntilChanged); kind 6 marks a
// dismissing toast that is not laid out as dismissed.
package C6

import kotlinx.coroutines.flow.FlowCollector
import ui.toast.ToastItemTracker
import ui.toast.ToastSource
import ui.toast.ToasterState

class p_2(private val kind: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    private var last: Any? = this

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            val visible = (b as ToastItemTracker).keys()
            if (visible != last) {
                last = visible
                (a as FlowCollector<Any?>).emit(visible)
            }
        } else {
            ToastSource(b as ToasterState, a as ToastItemTracker).emit(value)
        }
    }
}
