// Stand-in for TextUnit packing (TextUnitKt.pack) and BitmapPainter(image, filterQuality) factories.
package factories

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter

object GraphicsFactories {
    /** TextUnit(value, type): type is the unit bits (0x1_0000_0000 = Sp, 0x2_0000_0000 = Em). */
    @JvmStatic fun packTextUnit(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun bitmapPainter(image: graphics.AndroidImageBitmap, filterQuality: Int): painters.BitmapPainter {
        val q = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
        return painters.WrappedPainter(BitmapPainter(image.real, filterQuality = q))
    }
}
