// Stand-in for Compose's MutableIntState (obfuscated name): j() = intValue, l(v) = set; wraps a real MutableIntState.
package O;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements runtime.IntState {
    private final MutableIntState s;

    public d0_2(MutableIntState s) {
        this.s = s;
    }

    public int j() {
        return s.getIntValue();
    }

    public void l(int v) {
        s.setIntValue(v);
    }

    @Override
    public int getIntValue() {
        return s.getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        s.setIntValue(v);
    }

    @Override
    public void setValue(Integer v) {
        s.setIntValue(v);
    }

    @Override
    public Integer component1() {
        return s.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return s.component2();
    }
}
