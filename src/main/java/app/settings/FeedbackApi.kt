/*
 * Sends feedback as one JSON message to a fixed webhook path through one shared Ktor client. send
 * builds a single text field with the title between asterisks, the section in parentheses and the
 * text on the next line. For example, title A, section Bug and text Hi give "*A* (Bug)", a newline
 * and "Hi". A non-success status makes check throw IllegalStateException.
 */
package app.settings

import app.network.client.PluginInstaller
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The feedback webhook: kind 23 configures the client for hooks.slack.com with JSON bodies. */
object FeedbackApi {
    /** The incoming-webhook path (placeholder in Slack's format). */
    const val WEBHOOK = "services/T00000000/B00000000/XXXXXXXXXXXXXXXXXXXXXXXX"

    val client = HttpClient(y2.d_2().factory) {
        PluginInstaller(23).g(o5.d_2(this))
    }

    /** Posts one feedback message: the title, the chosen section and the text. */
    suspend fun send(title: String, section: String, text: String) {
        val message = JsonObject(mapOf("text" to JsonPrimitive("*$title* ($section)\n$text")))
        val response = client.post(WEBHOOK) { setBody(message.toString()) }
        check(response.status.isSuccess()) { "Feedback refused: ${response.status}" }
    }
}
