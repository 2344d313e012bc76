// Stand-in for an R8-merged Flow operator class (obfuscated name): kind 3 = map(suspend transform), kind 4 = mapNotNull
// { the item height provider's front (layout index 0) height }.
package C6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class m_2(flow: Any?, arg: Any?, kind: Int) : Flow<Any?> by build(flow, arg, kind)

@Suppress("UNCHECKED_CAST")
private fun build(flow: Any?, arg: Any?, kind: Int): Flow<Any?> = (flow as Flow<Any?>).let { up ->
    if (kind == 4) up.mapNotNull { (arg as toast.ItemHeightProvider).heights.value[0] }
    else up.map { v -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (arg as (Any?, Any?) -> Any?)(v, c) } }
}
