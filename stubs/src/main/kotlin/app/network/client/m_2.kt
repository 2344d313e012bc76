// Stand-in for two R8-merged Ktor logging hook handlers (obfuscated name): the request logger (SendHook; a channel body goes on in the first commit's OutgoingContentWrapper), and the response observer's AfterReceiveHook that hands a saved copy of the response to the observer.
package app.network.client

import io.ktor.client.call.save
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The request's logger, for the response handlers; set when logging is off for the request. */
internal val CallLogger = AttributeKey<Logger>("CallLogger")
internal val DisableLogging = AttributeKey<Unit>("DisableLogging")

internal fun StringBuilder.logHeaders(entries: Set<Map.Entry<String, List<String>>>) {
    entries.sortedWith(EntryKeyComparator()).forEach { (key, values) -> appendLine("-> $key: ${values.joinToString("; ")}") }
}

class m_2 private constructor(
    private val filters: List<*>?,
    private val logger: Logger?,
    private val level: e?,
    private val observer: n6.e?,
) : n6.f_2 {
    /**
     * sanitizedHeaders is ignored, so header values are logged as they are; Ktor's Logging writes
     * *** in place of the value of each sanitized header.
     */
    constructor(filters: ArrayList<*>, logger: P4.c_2, level: e, sanitizedHeaders: ArrayList<*>, completion: c6.c_2?) :
        this(filters, logger, level, null)

    constructor(builder: v5.b_2, observer: n6.e, completion: c6.c_2?) : this(null, null, null, observer)

    @Suppress("UNCHECKED_CAST")
    override fun d(a: Any?, b: Any?, c: Any?): Any? = runSuspend(c) {
        if (observer != null) observe((a as ContextHolder).context.r, b as HttpResponse) else logRequest(a as SessionContextHolder, b as HttpRequestBuilder)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun logRequest(hook: SessionContextHolder, request: HttpRequestBuilder) {
        if (filters!!.isNotEmpty() && filters.none { (it as (HttpRequestBuilder) -> Boolean)(request) }) {
            request.attributes.put(DisableLogging, Unit)
            return
        }
        request.attributes.put(CallLogger, logger!!)
        val content = request.body as OutgoingContent
        var sent: OutgoingContent? = null
        val text = buildString {
            if (level!!.k) {
                appendLine("REQUEST: ${Url(request.url)}")
                appendLine("METHOD: ${request.method}")
            }
            if (level.l) {
                appendLine("COMMON HEADERS")
                logHeaders(request.headers.entries())
                appendLine("CONTENT HEADERS")
                content.contentLength?.let { appendLine("-> Content-Length: $it") }
                content.contentType?.let { appendLine("-> Content-Type: $it") }
                logHeaders(content.headers.entries())
            }
            if (level.m) {
                appendLine("BODY Content-Type: ${content.contentType}")
                appendLine("BODY START")
                appendLine(
                    when (content) {
                        is OutgoingContent.ByteArrayContent -> content.bytes().toString(content.contentType?.charset() ?: Charsets.UTF_8)
                        is OutgoingContent.NoContent -> ""
                        is OutgoingContent.ReadChannelContent, is OutgoingContent.WriteChannelContent -> copyBody(hook, content) { sent = it }.toString(content.contentType?.charset() ?: Charsets.UTF_8)
                        else -> "[request body omitted]"
                    }
                )
                append("BODY END")
            }
        }
        if (text.isNotEmpty()) logger.log(text.trim())
        sent?.let { hook.context.r.proceedWith(it) }
    }

    /** A channel body is read whole for the log; the request goes on with a copy of it, in the first commit's OutgoingContentWrapper. */
    private suspend fun copyBody(hook: SessionContextHolder, content: OutgoingContent, send: (OutgoingContent) -> Unit): ByteArray {
        val scope = hook.context.r
        val body = (content as? OutgoingContent.ReadChannelContent)?.readFrom()
            ?: ByteChannel().also { scope.launch { (content as OutgoingContent.WriteChannelContent).writeTo(it); it.flushAndClose() } }
        val bytes = body.toByteArray()
        val copy = ByteChannel()
        scope.launch { copy.writeFully(bytes); copy.flushAndClose() }
        send(OutgoingContentWrapper(I5.e.of(content), io.ktor.utils.io.k_2(copy)))
        return bytes
    }

    @OptIn(InternalAPI::class)
    private suspend fun observe(context: PipelineContext<Any, Any>, response: HttpResponse) {
        val saved = response.call.save().response
        // The observer runs to its end before the response goes on; Ktor's ResponseObserver
        // launches it in its own coroutine on a split copy of the body, so the call does not wait
        // for it.
        suspendCoroutineUninterceptedOrReturn<Any?> { observer!!.f(saved, it) }
        context.proceedWith(saved)
    }
}
