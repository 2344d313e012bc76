// Stand-in for an R8-merged small Flow class (obfuscated name): kind 1 = array.asFlow(), kind 2 = flattenConcat().
@file:OptIn(ExperimentalCoroutinesApi::class)

package C6

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flattenConcat

@Suppress("UNCHECKED_CAST")
class i_2(kind: Int, source: Any?) :
    Flow<Any?> by (if (kind == 1) (source as Array<Any?>).asFlow() else (source as Flow<Flow<Any?>>).flattenConcat())
