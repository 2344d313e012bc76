// Stand-in for an R8-merged derivedStateOf block (kind 1): the transform's (scale, offset) pair.
package transforms;

import gesture.TransformState;
import kotlin.Pair;

public final class DerivedValue implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final TransformState state;

    public DerivedValue(int kind, TransformState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.getMatrix();
        return new Pair<>(state.scale, state.offset);
    }
}
