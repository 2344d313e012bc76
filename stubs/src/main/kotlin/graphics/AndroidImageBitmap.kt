// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: bitmap = the android.graphics.Bitmap; drawing goes through real, a Skia-backed copy (Skia can only draw its own bitmaps).
package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class AndroidImageBitmap(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val real: ImageBitmap) : h0.g_2, ImageBitmap by real {
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap, bitmap.asImageBitmap())

    /**
     * Two wrappers are equal when they hold the same Bitmap, whereas Compose's AndroidImageBitmap
     * keeps identity equality.
     */
    override fun equals(other: Any?) = other is AndroidImageBitmap && other.bitmap == bitmap
    override fun hashCode() = bitmap.hashCode()

    companion object {
        /** The drawable (Skia-backed) image behind a stand-in one. */
        @JvmStatic fun unwrap(image: ImageBitmap): ImageBitmap = if (image is AndroidImageBitmap) image.real else image
    }
}
