/*
 * Posts the user's profile once per process and then flushes the queued analytics events.
 */
package analytics

import com.meldevia.dravanor.model.MixPanelAttributesBody
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import mixpanel.MixPanelApi

internal object SetProfileJob {

    suspend fun run() {
        // If the post throws, the flag stays false and the flush is not reached, so the next run
        // tries the profile again.
        if (!Analytics.profileSent) {
            val attributes = MixPanelAttributesBody(Analytics.userInfo.value.distinctId)

            val payload = Json.encodeToString(MixPanelAttributesBody.serializer(), attributes)

            MixPanelApi.client.post("engage#profile-set") {
                contentType(ContentType.Application.Json)
                setBody(payload)
            }

            Analytics.profileSent = true
        }

        // This runs on every call once no exception has occurred, whether or not a profile was
        // posted this time.
        Analytics.flushEvents()
    }
}
