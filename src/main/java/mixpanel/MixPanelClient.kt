/*
 * Posts batches of queued events to Mixpanel. It keeps a random per-install id in the "mixpanel"
 * preferences and creates that id on first construction.
 */
package mixpanel

import com.meldevia.dravanor.model.MixPanelEventBody
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID
import util.LazyFactory

/** Sends queued events to Mixpanel's track endpoint under this install's distinct id. */
class MixPanelClient {
    /** One random id per install, kept in the app's preferences. */
    val distinctId: String = LazyFactory.appContext().getSharedPreferences("mixpanel", 0).let { prefs ->
        prefs.getString("distinct_id", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("distinct_id", it).apply() }
    }

    suspend fun sendEvents(events: List<MixPanelEventBody>) {
        val response = MixPanelApi.client.post("track") {
            // The whole list goes out as one JSON array, with each item encoded by
            // MixPanelEventBody's own serializer.
            setBody(Json.encodeToString(ListSerializer(MixPanelEventBody.serializer()), events))
        }
        // Any reply other than "1" after trimming, such as "0", throws IllegalStateException.
        check(response.bodyAsText().trim() == "1") { "Mixpanel refused the events" }
    }
}
