// Stand-in for R8-merged foundation-layout PaddingKt/OffsetKt/WindowInsetsPaddingKt statics (obfuscated name); values in dp, masks follow Kotlin's $default rule.
package androidx.compose.foundation.layout

import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private inline fun w(m: Modifier, f: Modifier.() -> Modifier): q_2 = q_2.wrap(q_2.unwrap(m).f())
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else v.dp

    /** padding(all) */
    @JvmStatic fun i(m: Modifier, all: Float) = w(m) { padding(all.dp) }

    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(m: Modifier, s: Float, t: Float, e: Float, b: Float) = w(m) { padding(s.dp, t.dp, e.dp, b.dp) }

    /** padding$default(start, top, end, bottom, mask) */
    @JvmStatic fun m(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int) =
        w(m) { padding(dp(s, mask, 0), dp(t, mask, 1), dp(e, mask, 2), dp(b, mask, 3)) }

    /** padding$default(horizontal, vertical, mask) */
    @JvmStatic fun k(m: Modifier, h: Float, v: Float, mask: Int) = w(m) { padding(dp(h, mask, 0), dp(v, mask, 1)) }

    /** padding(paddingValues) */
    @JvmStatic fun h(m: Modifier, p: PaddingValues) = w(m) { padding(p) }

    /** systemBarsPadding() */
    @JvmStatic fun c(m: Modifier) = w(m) { systemBarsPadding() }

    /** offset { IntOffset }: the block gets the Density (as T0.b_2) and answers an IntOffset (boxed, stand-in or packed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f(m: Modifier, block: Function1<*, *>) = w(m) {
        offset { animspec.Thresholds.intOffset((block as (Density) -> Any?)(T0.b_2.wrap(this))) }
    }

    /** offset(x, y) */
    @JvmStatic fun g(m: Modifier, x: Float, y: Float) = w(m) { offset(x.dp, y.dp) }

    /** calculateStartPadding */
    @JvmStatic fun e(p: PaddingValues, layoutDirection: LayoutDirection) = p.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding */
    @JvmStatic fun d(p: PaddingValues, layoutDirection: LayoutDirection) = p.calculateEndPadding(layoutDirection).value
}
