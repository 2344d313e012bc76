// Stand-in for animation's ExitTransitionImpl(data): holds the real ExitTransition (slideOut of the data's slide).
package transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

public final class ExitAnim {
    public final ExitTransition real;

    @SuppressWarnings("unchecked")
    public ExitAnim(TransitionSpecData data) {
        real = data.slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(data.slide.spec, data.slide.offset);
    }
}
