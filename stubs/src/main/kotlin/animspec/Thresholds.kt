// Stand-in for animation-core's VisibilityThresholdsKt: OFFSET = IntOffset.VisibilityThreshold.
package animspec

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object Thresholds {
    @JvmField val OFFSET: Any = IntOffset.VisibilityThreshold

    internal fun intOffset(v: Any): IntOffset = if (v is IntOffset) v else IntOffset((v as Number).toLong())
}
