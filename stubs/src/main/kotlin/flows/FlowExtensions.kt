// Stand-in for a kotlinx.coroutines.flow operator call under a made-up name: withOperator = transformLatest with the
// given suspend block (FlowCollector, value); a new value cancels the block still running for the one before.
package flows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowExtensions {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withOperator(flow: Flow<Any?>, operator: Any): Flow<Any?> =
        flow.transformLatest(operator as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
