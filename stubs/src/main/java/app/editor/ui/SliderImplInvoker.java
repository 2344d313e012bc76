// Stand-in for the restart lambda of the slider's SliderImpl (ColorfulSlider copy): re-runs SliderKt.SliderImpl with the captured arguments.
package app.editor.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderImplInvoker implements n6.e {
    private final float value;
    private final n6.e onValueChange;
    private final a0.q_2 modifier;
    private final boolean enabled;
    private final t6.d_2 valueRange;
    private final n6.a_2 onValueChangeFinished;
    private final float trackHeight;
    private final float thumbRadius;
    private final SliderColors colors;
    private final boolean drawInactiveTrack;
    private final t.k_2 interactionSource;
    private final int changed;
    private final int changed1;

    public SliderImplInvoker(float value, n6.e onValueChange, a0.q_2 modifier, boolean enabled, t6.d_2 valueRange,
            n6.a_2 onValueChangeFinished, float trackHeight, float thumbRadius, SliderColors colors, boolean drawInactiveTrack,
            t.k_2 interactionSource, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.colors = colors;
        this.drawInactiveTrack = drawInactiveTrack;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SliderKt.SliderImpl(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, trackHeight, thumbRadius, colors,
                drawInactiveTrack, interactionSource, (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
