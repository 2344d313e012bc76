// Stand-in for animation-core's EasingKt: EASING = FastOutSlowInEasing.
package transitions;

import androidx.compose.animation.core.EasingKt;

public final class TransitionDefaults {
    public static final animspec.EasingCurve EASING = EasingKt.getFastOutSlowInEasing()::transform;
}
