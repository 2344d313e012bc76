// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowMerge (obfuscated name): flattenMerge with the given
// concurrency, buffer and context.
@file:OptIn(ExperimentalCoroutinesApi::class)

package D6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class j_2(flow: Any?, concurrency: Int, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Flow<Any?>>).flattenMerge(concurrency).buffer(capacity, overflow).flowOn(context)
