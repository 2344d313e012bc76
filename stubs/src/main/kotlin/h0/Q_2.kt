// Stand-in for androidx.compose.ui.graphics.ColorKt (+ BlendMode and RectangleShape statics), obfuscated name; colors are packed Longs.
package h0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

object Q_2 {
    @JvmField val a_3: P_2 = WrappedShape(RectangleShape)

    @JvmStatic fun z(c: Long) = Color(c.toULong()).toArgb()
    @JvmStatic fun K(c: Long) = Color(c.toULong()).toArgb()
    @JvmStatic fun o(fg: Long, bg: Long) = Color(fg.toULong()).compositeOver(Color(bg.toULong())).value.toLong()
    @JvmStatic fun e(argb: Long) = Color(argb).value.toLong()
    @JvmStatic fun c(argb: Int) = Color(argb).value.toLong()
    @JvmStatic fun b(r: Float, g: Float, b: Float, a: Float, space: ColorSpace) = Color(r, g, b, a, space).value.toLong()

    private val modes = arrayOf(
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    )

    /** BlendMode (int) to android.graphics.PorterDuff.Mode, as Compose's toPorterDuffMode (Modulate = MULTIPLY). */
    @JvmStatic fun O(blendMode: Int): PorterDuff.Mode = modes.getOrElse(blendMode) { PorterDuff.Mode.SRC_OVER }
}
