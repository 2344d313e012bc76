// Stand-in for foundation's gesture-scope block (R8 suspend lambda, completion = null): runs block in the coroutine scope; onCancel runs when it is cancelled.
package widgets

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class GestureBlock(private val onCancel: () -> Any?, private val block: (Any?, Any?) -> Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
        } catch (e: CancellationException) {
            onCancel()
            throw e
        }
    }
}
