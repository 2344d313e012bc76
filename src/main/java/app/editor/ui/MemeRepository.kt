package app.editor.ui

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import co.touchlab.kermit.Logger
import com.meldevia.dravanor.model.Meme
import di.Stores
import results.LoadFailure
import results.LoadSuccess

class MemeRepository {

    val logger = Logger.withTag(MemeRepository::class.simpleName ?: "")

    /**
     * Gives LoadSuccess, with a null meme when no id matches, or LoadFailure on any failure but a cancellation.
     */
    suspend fun loadMeme(id: Int): Any {
        return try {
            val allMemes = Stores.memeStore().load() as List<Meme>?
            val meme = allMemes?.lastOrNull { it.id == id }
            val transparentPath = meme?.fileName

            // Images saved by the app itself are decoded into the meme
            if (meme != null && transparentPath != null && transparentPath.startsWith("Memingo_")) {
                // A failed decode throws here and ends as LoadFailure.
                val bitmap = BitmapFactory.decodeFile(meme.fileName)!!
                meme.localImage = h0.g_2.of(bitmap)
            }
            LoadSuccess(meme)
        } catch (exception: Throwable) {
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            logger.e(exception) { "Error getting memes from store " + exception.message }
            LoadFailure(exception)
        }
    }
}
