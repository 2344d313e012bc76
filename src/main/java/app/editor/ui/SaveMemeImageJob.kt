/*
 * Encodes an ImageBitmap to PNG through Skia, decodes the bytes into an Android bitmap and hands
 * it to SaveScreenshotCoroutine in the same scope.
 */
package app.editor.ui

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

/** Saves the captured meme image: SaveScreenshotCoroutine on the image as an Android bitmap. */
class SaveMemeImageJob(
    private val viewModel: MemeEditorViewModel,
    private val image: ImageBitmap,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The !! throws NullPointerException if PNG encoding yields null, and nothing is saved.
        val png = Image.makeFromBitmap(image.asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!.bytes
        val bitmap = BitmapFactory.decodeByteArray(png, 0, png.size)
        SaveScreenshotCoroutine(viewModel, app.image.Bitmap(bitmap)).invoke(scope)
    }
}
