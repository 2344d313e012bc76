// Stand-in for animation's SingleValueAnimationKt: animate(target, spec) = animateColorAsState (color as its packed value).
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ColorAnimation {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animate(target: Long, spec: Any? = null): O.g0_2 =
        O.g0_2(animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>? ?: spring(), "ColorAnimation"))
}
