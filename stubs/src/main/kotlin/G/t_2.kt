// Stand-in for an R8-merged flow-transform suspend lambda (obfuscated name; arity 3 = collector, value, continuation): kind 2
// passes on every capture request sent to the value, a GraphicsLayerController (its channel).
package G

import app.editor.ui.GraphicsLayerController
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

class t_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emitAll((value as GraphicsLayerController).channel)
}
