/*
 * Implements a suspending scope block that saves a bitmap, then passes its location to a message
 * step, so it can be passed wherever such a block is accepted.
 */
package app.editor.ui

import app.image.Bitmap
import app.storage.appContext
import app.storage.saveBitmap
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.toKotlinInstant

// Saves the bitmap under a timestamped name, then reports the saved location on the IO dispatcher.
class SaveScreenshotCoroutine(
    private val holder: MemeEditorViewModel,
    private val bitmap: Bitmap,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Epoch millisecond 1234 gives "Memingo_1234.png"; two saves in the same millisecond get
        // the same name.
        val displayName = "Memingo_${Clock.systemUTC().instant().toKotlinInstant().toEpochMilliseconds()}.png"
        // Runs on the caller's dispatcher; only the message step switches to IO.
        val uriString = saveBitmap(bitmap, displayName)
        val context = appContext()
        // Starts only after the save returns, so it always receives the saved location.
        withContext(Dispatchers.IO, ShowMessageJob(context, uriString))
        return Unit
    }
}
