/*
 * Stores the inputs of one drawTicks call: a value mapper, two intervals, the value state and a
 * value. perform calls drawTicks again with them under the composer it is given, using a fixed
 * flags constant.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import ranges.FloatInterval;
import androidx.compose.runtime.MutableState;

public final class SliderTrackInvoker implements functions.Operation {
    public final functions.Transform valueMapper;
    public final FloatInterval valueRange;
    public final FloatInterval bounds;
    public final MutableState valueState;
    public final float value;

    /**
     * The flags argument is not kept in a field.
     */
    public SliderTrackInvoker(functions.Transform valueMapper, FloatInterval valueRange, FloatInterval bounds, MutableState valueState, float value, int flags) {
        this.valueMapper = valueMapper;
        this.valueRange = valueRange;
        this.bounds = bounds;
        this.valueState = valueState;
        this.value = value;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // The changed flags are the fixed constant 3073 passed through adjustFlags, not a value
        // taken from the caller.
        int flags = ComposeRuntime.adjustFlags(3073);
        SliderKt.drawTicks((n6.c_2) this.valueMapper, (t6.d_2) this.valueRange, (t6.d_2) this.bounds, (MutableState) this.valueState, this.value, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
