// Stand-in for animation-core's TweenSpec (obfuscated name; synthetic default constructor (durationMillis, easing, mask)): wraps the real tween (the code animates Floats); delay 0, easing FastOutSlowIn by default.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class n0_2 implements DurationBasedAnimationSpec<Float> {
    private final TweenSpec<Float> real;

    public n0_2(int durationMillis, Easing easing, int mask) {
        // Mask bit 1 is ignored here, so durationMillis is always used as passed; the real
        // synthetic constructor would use 300 instead.
        real = new TweenSpec<>(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}
