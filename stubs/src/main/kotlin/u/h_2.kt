// Stand-in for foundation-layout's Arrangement.SpacedAligned (obfuscated name); also the one concrete arrangement wrapping the real Arrangement values.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Wraps one or two real Arrangement values and forwards spacing and each arrange call to the
 * matching one.
 */
class h_2 private constructor(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : e {
    constructor(a: Arrangement.HorizontalOrVertical) : this(a, a)
    constructor(a: Arrangement.Horizontal) : this(a, null)
    constructor(a: Arrangement.Vertical) : this(null, a)

    /** spacedBy(space, alignment); alignment(remaining, layoutDirection) gives the offset, mirrored in RTL when rtlMirror. */
    constructor(space: Float, rtlMirror: Boolean, alignment: j_2) : this(
        if (rtlMirror) Arrangement.spacedBy(space.dp, Alignment.Horizontal { s, t, ld -> alignment.invoke(t - s, ld) }) else null,
        if (rtlMirror) null else Arrangement.spacedBy(space.dp, Alignment.Vertical { s, t -> alignment.invoke(t - s, LayoutDirection.Ltr) })
    )

    override val spacing: Dp get() = h?.spacing ?: v!!.spacing

    /**
     * Unlike the real SpacedAligned, which arranges both ways, this throws when built without a
     * horizontal arrangement.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v!!) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is h_2 && other.h == h && other.v == v
    override fun hashCode() = (h ?: v).hashCode()
}
