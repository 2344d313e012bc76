// Stand-ins for the image cropper's (Krop) crop request and results under the names the app uses: StickerRequest = DefaultMaxCropSize, StickerFlow = the createSrc lambda, Pending = CropResult.Cancelled, Resolved = CropResult.Success, Failure = CropError.
package app.sticker

import androidx.compose.ui.graphics.ImageBitmap
import app.image.Source

/** The default limit of a crop result's size: 3000 x 3000 px. */
object StickerRequest {
    val width = 3000
    val height = 3000
}

/** Gives the cropper the image source to crop. */
class StickerFlow(private val source: Source) : suspend () -> Source? {
    override suspend fun invoke(): Source? = source
}

/** The crop dialog was dismissed. */
object Pending

/** The cropped image. */
class Resolved(val bitmap: ImageBitmap)

enum class Failure { LoadingError, SavingError }
