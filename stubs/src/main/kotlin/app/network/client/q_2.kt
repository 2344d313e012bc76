// Stand-in for Ktor logging's response body observer (obfuscated name): logs the body of the observed response.
package app.network.client

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.contentType

class q_2(private val level: e, completion: c6.c_2?) : n6.e {
    override fun f(a: Any?, b: Any?): Any? = runSuspend(b) { log(a as HttpResponse) }

    private suspend fun log(response: HttpResponse) {
        val attributes = response.call.attributes
        // Any level but NONE logs the body here, while Ktor's Logging logs a body only when
        // level.body holds.
        if (level == e.NONE || attributes.contains(DisableLogging)) return
        val logger = attributes.getOrNull(CallLogger) ?: return
        val body = try {
            response.bodyAsText()
        } catch (_: Throwable) {
            "[response body omitted]"
        }
        logger.log("BODY Content-Type: ${response.contentType()}\nBODY START\n$body\nBODY END")
    }
}
