// Stand-in for androidx.compose.ui.graphics.Color (boxed, obfuscated name): a = packed value; statics follow R8's Color (b Black, e White, h Transparent, i Unspecified; d/e/g/h(c) = alpha/blue/green/red).
package h0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) : graphics.ColorValue(a) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val d = Color.Gray.value.toLong()
        @JvmField val e = Color.White.value.toLong()
        @JvmField val h = Color.Transparent.value.toLong()
        @JvmField val i = Color.Unspecified.value.toLong()

        /** Boxes a real Color (boxed androidx Color) or a packed Long into the stand-in. */
        @JvmStatic fun of(real: Any): v_2 = v_2(if (real is Color) real.value.toLong() else (real as Number).toLong())
        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, c: Long) = Color(c.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun d(c: Long) = Color(c.toULong()).alpha
        @JvmStatic fun e(c: Long) = Color(c.toULong()).blue
        @JvmStatic fun g(c: Long) = Color(c.toULong()).green
        @JvmStatic fun h(c: Long) = Color(c.toULong()).red
    }
}
