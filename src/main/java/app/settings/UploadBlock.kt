/*
 * Posts the feedback once, reading section and text at the moment it runs. A failure is printed
 * and not thrown. UploadGuard.inFlight is set back to false in finally on every path, success or
 * failure.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import upload.UploadGuard
import androidx.compose.runtime.MutableState

/** Sends the feedback typed in the dialog (Send button); clears UploadGuard.inFlight when done. */
@Suppress("UNUSED_PARAMETER")
class UploadBlock(private val title: String, private val section: MutableState<Any?>, private val text: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            FeedbackApi.send(title, section.value.toString(), text.value.toString())
        } catch (e: Exception) {
            println("Feedback upload failed: $e")
        } finally {
            UploadGuard.inFlight = false
        }
    }
}
