// Stand-in for Ktor's Android engine container (obfuscated name): its factory makes an HttpURLConnection engine that builds the response with the app's RequestLambda (kind 8).
// Registered as Ktor's engine, as the Android engine jar is; each request's host follows the server.Endpoints setting.
package y2

import app.brivelin.RequestLambda
import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.callContext
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.toByteArray
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class d_2 : HttpClientEngineContainer {
    override val factory: HttpClientEngineFactory<W4.c_2> = object : HttpClientEngineFactory<W4.c_2> {
        override fun create(block: W4.c_2.() -> Unit): HttpClientEngine = Engine(W4.c_2().apply(block))
    }

    override fun toString(): String = "Android"
}

private class Engine(override val config: W4.c_2) : HttpClientEngineBase("ktor-android") {
    override val supportedCapabilities: Set<HttpClientEngineCapability<*>> = setOf(HttpTimeoutCapability)

    @OptIn(InternalAPI::class)
    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val callContext = callContext()
        val requestTime = GMTDate()
        val content = data.body
        // The engine config is never read here, so no configured proxy or config timeouts apply,
        // unlike Ktor's Android engine, which uses both.
        val connection = URL(server.Endpoints.resolve(data.url.toString())).openConnection() as HttpURLConnection
        connection.requestMethod = data.method.value
        connection.useCaches = false
        connection.instanceFollowRedirects = false
        data.getCapabilityOrNull(HttpTimeoutCapability)?.let { timeout ->
            timeout.connectTimeoutMillis?.let { connection.connectTimeout = it.toInt() }
            timeout.socketTimeoutMillis?.let { connection.readTimeout = it.toInt() }
        }
        mergeHeaders(data.headers, content) { key, value -> connection.addRequestProperty(key, value) }
        // The whole body is read into memory before it is sent, unlike Ktor's Android engine,
        // which streams it and uses chunked mode when the length is unknown.
        val body = when (content) {
            is OutgoingContent.ByteArrayContent -> content.bytes()
            is OutgoingContent.ReadChannelContent -> content.readFrom().toByteArray()
            is OutgoingContent.WriteChannelContent -> coroutineScope {
                val channel = ByteChannel()
                launch { content.writeTo(channel); channel.flushAndClose() }
                channel.toByteArray()
            }
            else -> null
        }
        if (body != null) {
            connection.doOutput = true
            connection.setFixedLengthStreamingMode(body.size)
            connection.outputStream.use { it.write(body) }
        }
        val response = RequestLambda(c6.h_2.of(callContext), D5.d_2(data), I5.e.of(content), P5.d_2(requestTime)).g(connection)
        return (response as D5.g_2).r
    }
}
