/*
 * Feeds an animation into a drag one frame at a time, so the total distance dragged equals the
 * animation's travel, as long as latest starts at the animation's initial value.
 */
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.DragScope
import kotlin.jvm.internal.Ref

/**
 * The slider's animate-to-target step (kind 8): drags the scope by how far the animated value moved
 * since the last step, and remembers the new value in latest.
 */
class DragStepLambda(
    private val kind: Int,
    private val scope: DragScope,
    private val latest: Ref.FloatRef,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        // For example, if latest is 10 and the value is 14, this drags by 4 and then latest
        // becomes 14.
        scope.dragBy(animatable.value - latest.element)
        latest.element = animatable.value
    }
}
