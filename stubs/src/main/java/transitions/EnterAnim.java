// Stand-in for animation's EnterTransitionImpl(data): holds the real EnterTransition (slideIn of the data's slide).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class EnterAnim {
    public final EnterTransition real;

    @SuppressWarnings("unchecked")
    public EnterAnim(TransitionSpecData data) {
        real = data.slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(data.slide.spec, data.slide.offset);
    }
}
