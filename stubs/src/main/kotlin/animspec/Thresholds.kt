// Stand-in for animation-core's VisibilityThresholdsKt: OFFSET = IntOffset.VisibilityThreshold.
package animspec

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object Thresholds {
    @JvmField val OFFSET: Any = IntOffset.VisibilityThreshold

    /** A boxed IntOffset, its stand-in (intgeom.OffsetValue) or its packed Long, as an IntOffset. */
    internal fun intOffset(v: Any?): IntOffset = when (v) {
        is IntOffset -> v
        is intgeom.OffsetValue -> IntOffset(v.packed)
        else -> IntOffset((v as Number).toLong())
    }
}
