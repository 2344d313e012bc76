// Stand-in for the restart lambda of the slider's Thumb (ColorfulSlider copy): re-runs SliderKt.Thumb with the captured arguments.
package app.editor.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ThumbScope implements n6.e {
    private final a0.q_2 modifier;
    private final float offset;
    private final float size;
    private final SliderColors colors;
    private final boolean enabled;
    private final int changed;

    public ThumbScope(a0.q_2 modifier, float offset, float size, SliderColors colors, boolean enabled, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.size = size;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SliderKt.Thumb(modifier, offset, size, colors, enabled, (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
