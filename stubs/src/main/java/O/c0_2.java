// Stand-in for Compose's MutableFloatState (obfuscated name): j() = floatValue, l(v) = set; wraps a real MutableFloatState.
package O;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements runtime.FloatState {
    private final MutableFloatState s;

    public c0_2(MutableFloatState s) {
        this.s = s;
    }

    public float j() {
        return s.getFloatValue();
    }

    public void l(float v) {
        s.setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        return s.getFloatValue();
    }

    @Override
    public void setFloatValue(float v) {
        s.setFloatValue(v);
    }

    @Override
    public void setValue(Float v) {
        s.setFloatValue(v);
    }

    @Override
    public Float component1() {
        return s.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return s.component2();
    }
}
