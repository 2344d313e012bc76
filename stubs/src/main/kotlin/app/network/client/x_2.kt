// Stand-in for a Ktor hook interceptor (obfuscated name): calls the hook handler with the hook's context around the pipeline context and (kind 1) the subject or (0, 2) the context's call/request.
package app.network.client

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x_2(private val hook: n6.f_2, completion: c6.c_2?, private val kind: Int) : suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        val arg = if (kind == 1) subject else context.context
        // The hook's context, which its handler proceeds through: 0 ReceiveHook's, 1 ResponseHook's and AfterReceiveHook's, 2 SendHook's.
        val pipeline = R5.f_2(context)
        val hookContext = when (kind) {
            0 -> ConfigHolder(pipeline)
            1 -> ContextHolder(pipeline)
            else -> SessionContextHolder(pipeline)
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { hook.d(hookContext, arg, it) }
    }
}

/** Runs a suspend body as the obfuscated function bodies do: on the caller's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(completion: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
