/*
 * Drives a drag from startValue to endValue with a Compose Animatable, passing each animation
 * frame to a DragStepLambda built over the drag scope and a shared float ref.
 */
package app.editor.ui

import androidx.compose.animation.core.Animatable
import animation.DragStepLambda
import kotlin.jvm.internal.Ref

class AnimateTransition(
    val startValue: Float,
    val endValue: Float,
    val durationMs: Float,
) : suspend (androidx.compose.foundation.gestures.DragScope) -> Unit {

    override suspend fun invoke(scope: androidx.compose.foundation.gestures.DragScope) {
        val state = Ref.FloatRef()
        state.element = startValue
        val animate = Animatable(state.element)
        animate.animateTo(endValue, SliderKt.animationSpec, durationMs, DragStepLambda(8, scope, state))
    }
}
