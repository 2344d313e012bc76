@file:JvmName("StorageKt")

package app.storage

import android.graphics.Bitmap.CompressFormat
import android.net.Uri
import app.image.Bitmap
import java.io.File
import store.MemeStore

/** The app-wide store that user-facing messages (such as where a meme was saved) are posted to. */
private val messages = MemeStore()

/** The app's message context: the store ShowMessageJob posts to. */
fun appContext(): MemeStore = messages

/** Writes the bitmap as PNG under filesDir/Memeingo with the given name and returns the file's URI. */
fun saveBitmap(bitmap: Bitmap, displayName: String): String {
    val dir = File(util.LazyFactory.appContext().filesDir, "Memeingo").apply { mkdirs() }
    val file = File(dir, displayName)
    file.outputStream().use { bitmap.bitmap.compress(CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file).toString()
}
