/*
 * Keeps a queue of analytics events in a JSON file and sends them in batches. trackEvent adds one
 * event to the stored list on an IO coroutine, and flushEvents sends the whole list and then
 * empties it. Both work on the same eventQueue file. The lazy userInfo client supplies the
 * distinctId stamped on every event. SetProfileJob reads and sets profileSent, then calls
 * flushEvents.
 */
package analytics

import android.os.Build
import co.touchlab.kermit.Logger
import com.meldevia.dravanor.model.EventProperties
import com.meldevia.dravanor.model.MixPanelEventBody
import device.DeviceInfo
import io.github.xxfast.kstore.KStore
import io.github.xxfast.kstore.file.FileCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import mixpanel.MixPanelClient
import okio.FileSystem
import okio.Path.Companion.toPath
import util.LazyFactory

object Analytics {
    /**
     * Starts false in each process and is set to true only by SetProfileJob after the profile post
     * returns.
     */
    internal var profileSent = false

    /**
     * The Memeingo directory under the app's files dir is created when the object initializes, and
     * analytics.json sits inside it; ignoreUnknownKeys lets stored entries with extra fields still
     * load.
     */
    @JvmField
    val eventQueue = KStore<List<MixPanelEventBody>>(
        codec = FileCodec(
            filePath = "${LazyFactory.appContext().filesDir.path}/Memeingo".toPath()
                .also { FileSystem.SYSTEM.createDirectories(it) } / "analytics.json",
            json = Json { ignoreUnknownKeys = true },
            serializer = ListSerializer(MixPanelEventBody.serializer())
        )
    )

    /**
     * The client is built on first access, which supplies the distinctId for events and the
     * profile.
     */
    internal val userInfo = lazy { MixPanelClient() }

    @JvmStatic
    suspend fun flushEvents() {
        try {
            // A null result, such as when nothing has been stored yet, is treated as an empty
            // queue.
            val queueItems = eventQueue.get() ?: listOf()

            // With nothing queued, no network call is made and the file is not rewritten.
            if (queueItems.isEmpty()) {
                return
            }

            try {
                Logger.i("Analytics: Sending ${queueItems.size} Events")

                // The whole list goes out in one call, using a new client rather than the userInfo
                // instance.
                MixPanelClient().sendEvents(queueItems)
            } catch (err: Exception) {
                Logger.e("Analytics: ${err.message}")
            } finally {
                // The queue is cleared whether or not sending succeeded.
                eventQueue.set(listOf())
            }
        } catch (err: Exception) {
            // This outer catch covers failures when reading or clearing the store.
            Logger.e("Analytics: ${err.message}")
        }
    }

    @JvmStatic
    fun trackEvent(eventName: String) {
        try {
            // The caller does not wait, because the read, add and write run later on the IO
            // dispatcher.
            GlobalScope.launch(Dispatchers.IO) {
                val queueItems = eventQueue.get()?.toMutableList() ?: mutableListOf()

                Logger.i("Analytics: Added Event: $eventName")

                // Each event records epoch seconds, the distinctId, the device description and the
                // SDK level as a string.
                queueItems.add(
                    MixPanelEventBody(
                        event = eventName,
                        properties = EventProperties(
                            Clock.System.now().epochSeconds,
                            userInfo.value.distinctId,
                            DeviceInfo.current().toString(),
                            Build.VERSION.SDK_INT.toString()
                        )
                    )
                )

                // The full list replaces the stored content.
                eventQueue.set(queueItems)
            }
        } catch (err: Exception) {
            Logger.e("Analytics: ${err.message}")
        }
    }
}
