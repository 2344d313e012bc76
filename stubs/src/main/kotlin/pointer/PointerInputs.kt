// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block); block is a suspend (PointerInputScope) function as Function2(scope, continuation).
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: (Any?, Any?) -> Any?): a0.q_2 =
        a0.q_2.wrap(a0.q_2.unwrap(modifier).pointerInput(key) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block(this, it) }
        })
}
