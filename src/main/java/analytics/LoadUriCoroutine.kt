/*
 * Does one decode when the coroutine runs: decodeImageBitmap reads the image at uri through
 * context, and a non-null bitmap goes to onImage.g once.
 */
package analytics

import android.content.Context
import android.net.Uri
import app.dravanor.ui.decodeImageBitmap
import kotlinx.coroutines.CoroutineScope

/** The image picker's result: decodes the picked image and hands it to onImage; a failed decode calls nothing. */
class LoadUriCoroutine(
    private val uri: Uri,
    private val context: Context,
    private val onImage: n6.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        decodeImageBitmap(context, uri)?.let { onImage.g(it) }
    }
}
