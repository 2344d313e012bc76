/*
 * Given a speed, calls onOverflow when list's j() is large enough against settings' j(). Otherwise
 * it animates from list's current j() down to 0 with a tween of duration, passing each frame's
 * value and velocity to the object D6.x_2 makes from list.
 */
package ui.toast

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class SwipeDismissCheck(
    private val duration: Int,
    private val onOverflow: () -> Unit,
    private val list: O.c0_2,
    private val settings: O.d0_2,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, speed: Float) {
        val s = list
        val t = settings
        val p = speed
        // The faster the movement, the smaller the share of the limit needed to trigger the callback;
        // otherwise the value is animated back to zero.
        if (p > 600.0f && s.j() >= t.j() / 5.0f || p > 300.0f && s.j() >= t.j() / 3.0f || p > 100.0f && s.j() >= t.j() / 2.0f || s.j() > t.j() * 0.8f) {
            onOverflow()
        } else {
            val j = s.j()
            // duration sets the return animation's length in milliseconds.
            val n0 = tween<Float>(durationMillis = duration)
            val x = D6.x_2(1, s)
            animate(j, 0.0f, animationSpec = n0, block = { v, vel -> x.f(v, vel) })
        }
    }
}
