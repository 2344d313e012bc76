// Stand-in for Ktor logging's ResponseHook handler (obfuscated name): logs the response status line and headers.
package app.network.client

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request

/**
 * sanitizedHeaders is ignored, so header values are logged as is; Ktor's Logging masks sanitized
 * ones with ***.
 */
class n_2(private val level: e, sanitizedHeaders: ArrayList<*>, completion: c6.c_2?) : n6.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any? = runSuspend(c) { log(b as HttpResponse) }

    private fun log(response: HttpResponse) {
        val attributes = response.call.attributes
        if (level == e.NONE || attributes.contains(DisableLogging)) return
        val logger = attributes.getOrNull(CallLogger) ?: return
        val text = buildString {
            if (level.k) {
                appendLine("RESPONSE: ${response.status}")
                appendLine("METHOD: ${response.request.method}")
                appendLine("FROM: ${response.request.url}")
            }
            if (level.l) {
                appendLine("COMMON HEADERS")
                logHeaders(response.headers.entries())
            }
        }
        if (text.isNotEmpty()) logger.log(text.trim())
    }
}
