// Stand-in for graphics statics: color(argb) = Color(Long), createImageBitmap = ImageBitmap(w, h, config) ($default mask), canvasOf = Canvas(ImageBitmap).
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object GraphicsSupport {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    @JvmStatic fun createImageBitmap(width: Int, height: Int, config: Int, mask: Int): AndroidImageBitmap {
        val cfg = when (if (mask and 4 != 0) 0 else config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            else -> ImageBitmapConfig.Argb8888
        }
        // Only Alpha8 changes the Android config here, whereas Compose on Android maps Rgb565 and
        // F16 to RGB_565 and RGBA_F16.
        val android = android.graphics.Bitmap.createBitmap(width, height,
            if (cfg == ImageBitmapConfig.Alpha8) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888)
        return AndroidImageBitmap(android, ImageBitmap(width, height, cfg))
    }

    @JvmStatic fun canvasOf(bitmap: AndroidImageBitmap) = AndroidCanvas(Canvas(bitmap.real))
}
