/*
 * Reads the saved meme files on the IO dispatcher and turns each one into a SavedMeme with a
 * decoded bitmap. The id is the part of the file name between prefix and suffix, or the file's
 * modification time when that part is not a number. For example, Memingo_1700.png gets id 1700 and
 * Memingo_x.png gets its lastModified value.
 */
package app.saved

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.asImageBitmap
import app.model.SavedMeme
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The memes the editor saved: Memingo_<epoch ms>.png files in filesDir/Memeingo. kind 0 is the only one used. */
@Suppress("UNUSED_PARAMETER")
class SavedMemesSource(kind: Int) {
    /** The saved memes, newest first; files that do not decode are left out. */
    suspend fun list(): List<SavedMeme> = withContext(Dispatchers.IO) {
        val dir = File(platform.LazyFactory.getContext().filesDir, "Memeingo")
        // listFiles gives null when the directory is missing or unreadable, and orEmpty turns that
        // into an empty result.
        val files = dir.listFiles { f -> f.isFile && f.name.startsWith("Memingo_") && f.name.endsWith(".png") }.orEmpty()
        files.map { it to (it.name.removePrefix("Memingo_").removeSuffix(".png").toLongOrNull() ?: it.lastModified()) }
            .sortedByDescending { it.second }
            .mapNotNull { (file, id) ->
                BitmapFactory.decodeFile(file.path)?.let { SavedMeme(id, file.path, it.asImageBitmap()) }
            }
    }
}
