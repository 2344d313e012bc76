// Stand-in for animation-core's FiniteAnimationSpec (the SpringSpec the code builds): wraps a real spec.
package animspec;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class AnimSpec<T> implements FiniteAnimationSpec<T> {
    private final FiniteAnimationSpec<T> real;

    public AnimSpec(FiniteAnimationSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
