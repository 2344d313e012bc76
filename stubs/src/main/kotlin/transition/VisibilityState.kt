// Stand-in for animation-core's MutableTransitionState<Boolean> as read through its target field: holds the real state; target reads/writes targetState.
package transition

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class VisibilityState(@JvmField val real: MutableTransitionState<Boolean>) {
    @JvmField val target: MutableState<Boolean> = object : MutableState<Boolean> {
        override var value: Boolean
            get() = real.targetState
            set(v) { real.targetState = v }

        override fun component1() = value
        override fun component2(): (Boolean) -> Unit = { value = it }
    }
}
