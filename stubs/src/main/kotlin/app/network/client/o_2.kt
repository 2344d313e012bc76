// Stand-in for Ktor logging's ReceiveHook handler (obfuscated name): logs a response that fails while being received, then rethrows.
package app.network.client

import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext

class o_2(private val level: e, completion: c6.c_2?, private val kind: Int) : n6.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? = runSuspend(c) { receive((a as ConfigHolder).context.r, b as HttpClientCall) }

    private suspend fun receive(context: PipelineContext<Any, Any>, call: HttpClientCall) {
        if (level == e.NONE || call.attributes.contains(DisableLogging)) return
        try {
            context.proceed()
        } catch (cause: Throwable) {
            if (level.k) call.attributes.getOrNull(CallLogger)?.log("RESPONSE ${call.request.url} failed with exception: $cause")
            throw cause
        }
    }
}
