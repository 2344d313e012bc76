// Stand-in for R8-merged snapshotFlow blocks: kind 2 reads an item height provider's heights, kind 4 whether a
// MutableTransitionState has finished hiding (idle and not shown); other kinds read the captured state's value.
package common;

import androidx.compose.animation.core.MutableTransitionState;

public final class ValueReader implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object source;

    public ValueReader(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 2 && source instanceof toast.ItemHeightProvider p) return p.heights.getValue();
        if (kind == 4 && source instanceof MutableTransitionState<?> s) return s.isIdle() && !(Boolean) s.getTargetState();
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) source).getValue() : source;
    }
}
