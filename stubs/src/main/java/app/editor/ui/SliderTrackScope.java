// Stand-in for the restart lambda of the slider's track (ColorfulSlider copy): re-runs SliderKt.SliderTrack with the captured arguments.
package app.editor.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class SliderTrackScope implements n6.e {
    private final a0.q_2 modifier;
    private final float fraction;
    private final List tickFractions;
    private final float tickSize;
    private final float trackStart;
    private final float strokeWidth;
    private final SliderColors colors;
    private final boolean enabled;
    private final h0.q_2 border;
    private final float borderWidth;
    private final boolean drawInactiveTrack;
    private final int changed;
    private final int changed1;

    public SliderTrackScope(a0.q_2 modifier, float fraction, List tickFractions, float tickSize, float trackStart, float strokeWidth,
            SliderColors colors, boolean enabled, h0.q_2 border, float borderWidth, boolean drawInactiveTrack, int changed, int changed1) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.tickFractions = tickFractions;
        this.tickSize = tickSize;
        this.trackStart = trackStart;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.enabled = enabled;
        this.border = border;
        this.borderWidth = borderWidth;
        this.drawInactiveTrack = drawInactiveTrack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SliderKt.SliderTrack(modifier, fraction, tickFractions, tickSize, trackStart, strokeWidth, colors, enabled, border, borderWidth,
                drawInactiveTrack, (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
