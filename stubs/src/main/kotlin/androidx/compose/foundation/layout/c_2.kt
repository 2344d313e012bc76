// Stand-in for foundation-layout SizeKt statics (obfuscated name); b/c = the fillMaxHeight/fillMaxSize elements, sizes in dp, masks follow Kotlin's $default rule.
package androidx.compose.foundation.layout

import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    private inline fun w(m: Modifier, f: Modifier.() -> Modifier): q_2 = q_2.wrap(q_2.unwrap(m).f())
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) Dp.Unspecified else v.dp

    @JvmField val b: q_2 = q_2.wrap(Modifier.fillMaxHeight())
    @JvmField val c: q_2 = q_2.wrap(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(m: Modifier, fraction: Float) = w(m) { fillMaxWidth(fraction) }

    /** fillMaxWidth() */
    @JvmStatic fun p(m: Modifier) = w(m) { fillMaxWidth() }

    /** fillMaxSize() */
    @JvmStatic fun q(m: Modifier) = w(m) { fillMaxSize() }

    /** size(size) */
    @JvmStatic fun j(m: Modifier, v: Float) = w(m) { size(v.dp) }

    /** size(width, height) */
    @JvmStatic fun k(m: Modifier, width: Float, height: Float) = w(m) { size(width.dp, height.dp) }

    /** height(height) */
    @JvmStatic fun f(m: Modifier, v: Float) = w(m) { height(v.dp) }

    /** width(width) */
    @JvmStatic fun n(m: Modifier, v: Float) = w(m) { width(v.dp) }

    /** heightIn$default(min, max, mask) */
    @JvmStatic fun h(m: Modifier, min: Float, max: Float, mask: Int) = w(m) { heightIn(dp(min, mask, 0), dp(max, mask, 1)) }

    /** widthIn(min, max); NaN = unspecified */
    @JvmStatic fun o(m: Modifier, min: Float, max: Float) = w(m) { widthIn(Dp(min), Dp(max)) }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    @JvmStatic fun i(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int) =
        w(m) { sizeIn(dp(minW, mask, 0), dp(minH, mask, 1), dp(maxW, mask, 2), dp(maxH, mask, 3)) }
}
