// Stand-in for the restart lambda of the slider's public Slider (ColorfulSlider copy): re-runs SliderKt.Slider with the captured arguments.
package app.editor.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SliderUpdateScope implements n6.e {
    private final float value;
    private final n6.c_2 onValueChange;
    private final a0.q_2 modifier;
    private final boolean enabled;
    private final t6.d_2 range;
    private final n6.a_2 onValueChangeFinished;
    private final float trackHeight;
    private final float thumbRadius;
    private final SliderColors colors;
    private final boolean drawInactiveTrack;
    private final int changed;

    public SliderUpdateScope(float value, n6.c_2 onValueChange, a0.q_2 modifier, boolean enabled, t6.d_2 range, n6.a_2 onValueChangeFinished,
            float trackHeight, float thumbRadius, SliderColors colors, boolean drawInactiveTrack, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.onValueChangeFinished = onValueChangeFinished;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.colors = colors;
        this.drawInactiveTrack = drawInactiveTrack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, trackHeight, thumbRadius, colors,
                drawInactiveTrack, (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
