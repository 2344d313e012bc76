// Stand-in for R8-merged menu lambdas on a Boolean state: kind 17 opens (sets true), kind 18 dismisses (sets false).
package state;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateToggle implements Function0 {
    final MutableState state;
    final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
