// Stand-in for Compose's SnapshotMutableState (obfuscated name): a real State or MutableState as the MutableState<Object> the code declares it as.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements MutableState {
    private final State<Object> s;

    @SuppressWarnings("unchecked")
    public g0_2(State<?> s) {
        this.s = (State<Object>) s;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object v) {
        ((MutableState<Object>) s).setValue(v);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) s).component2();
    }
}
