/*
 * On the IO dispatcher, decodes each selected item's file and runs SaveBitmapLambda on the bitmap
 * in that same scope, one item after another.
 */
package app.menu

import analytics.SaveBitmapLambda
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.MemeItem

/** Copies the selected saved memes into the gallery (MediaStore Pictures/Memingo), one PNG each. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SaveToGalleryTask(private val items: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        for (item in items) {
            // Every item must be a MemeItem or the cast throws. A file that fails to decode gives
            // null and is skipped without stopping the loop.
            val bitmap = BitmapFactory.decodeFile((item as MemeItem).path) ?: continue
            (SaveBitmapLambda(bitmap, null) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
