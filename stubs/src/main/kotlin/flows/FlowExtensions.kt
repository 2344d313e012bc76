// Stand-in for a kotlinx.coroutines.flow operator call under a made-up name: withOperator = transform with the
// given suspend block (FlowCollector, value).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform

object FlowExtensions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withOperator(flow: Flow<Any?>, operator: Any): Flow<Any?> =
        flow.transform(operator as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
