/*
 * Holds the single app-wide message store and the PNG save routine. saveBitmap creates the folder
 * if needed and compresses the whole bitmap to PNG in memory at quality 100. It writes the bytes
 * on the IO dispatcher and only then builds the returned file URI, so the URI is returned after
 * the write has finished.
 */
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

/** Writes the bitmap as PNG under filesDir/Memeingo with the given name (WriteFileLambda, on the IO dispatcher) and returns the file's URI. */
suspend fun saveBitmap(bitmap: Bitmap, displayName: String): String {
    val dir = q0.t0(File(util.LazyFactory.appContext().filesDir, "Memeingo").apply { mkdirs() }.path)
    val png = java.io.ByteArrayOutputStream().also { bitmap.bitmap.compress(CompressFormat.PNG, 100, it) }
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
        analytics.WriteFileLambda(dir, displayName, png, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    return Uri.fromFile(dir.e(displayName).f()).toString()
}
