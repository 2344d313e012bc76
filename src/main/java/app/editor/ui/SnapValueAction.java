/*
 * Maps the stored value and writes the result into the value state, but only under two conditions.
 * The mapped value must differ from the current state by more than one-thousandth of the range's
 * length, and the current state must lie inside the bounds.
 */
package app.editor.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import ranges.FloatInterval;
import kotlin.jvm.functions.Function0;

public final class SnapValueAction implements Function0 {
    public final FloatInterval range;
    public final functions.Transform valueMapper;
    public final float value;
    public final MutableState valueState;
    public final FloatInterval bounds;

    public SnapValueAction(FloatInterval range, functions.Transform valueMapper, float value, MutableState valueState, FloatInterval bounds) {
        this.range = range;
        this.valueMapper = valueMapper;
        this.value = value;
        this.valueState = valueState;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        FloatInterval interval = this.range;
        // For example, a range of 0..100 gives a threshold of 0.1. Against a state of 50, a mapped
        // value of 50.05 is not written, but 50.2 is. A zero-length range gives a threshold of 0,
        // so any difference counts.
        float threshold = (interval.end - interval.start) / 1000;
        float mapped = ((Number) this.valueMapper.apply(Float.valueOf(this.value))).floatValue();
        MutableState state = this.valueState;
        if (Math.abs(mapped - ((Number) state.getValue()).floatValue()) > threshold) {
            float current = ((Number) state.getValue()).floatValue();
            FloatInterval limits = this.bounds;
            // Tests the current state, not the mapped value, against the bounds, and both ends are
            // inclusive.
            if (current >= limits.start && current <= limits.end) {
                state.setValue(Float.valueOf(mapped));
            }
        }
        return Unit.INSTANCE;
    }
}
