// Stand-in for animation-core's AnimationSpecKt as the slide transitions use it: specOf(dampingRatio, threshold) = spring(dampingRatio, StiffnessMediumLow, IntOffset threshold).
package animspec

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object Specs {
    /**
     * Stiffness is fixed here, unlike Compose's spring parameter.
     */
    @JvmStatic fun specOf(dampingRatio: Int, threshold: Any): AnimSpec<IntOffset> =
        AnimSpec(spring(dampingRatio.toFloat(), Spring.StiffnessMediumLow, Thresholds.intOffset(threshold)))
}
