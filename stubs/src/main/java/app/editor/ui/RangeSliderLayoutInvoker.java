// Stand-in for the restart lambda of the slider's layout (ColorfulSlider's SliderImpl copy): re-runs SliderKt.RangeSliderLayout with the captured arguments.
package app.editor.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

public final class RangeSliderLayoutInvoker implements n6.e {
    private final boolean enabled;
    private final float fraction;
    private final float trackStart;
    private final float trackEnd;
    private final List tickFractions;
    private final SliderColors colors;
    private final float trackHeight;
    private final float thumbRadius;
    private final boolean drawInactiveTrack;
    private final a0.q_2 modifier;
    private final int changed;

    public RangeSliderLayoutInvoker(boolean enabled, float fraction, float trackStart, float trackEnd, List tickFractions, SliderColors colors,
            float trackHeight, float thumbRadius, boolean drawInactiveTrack, a0.q_2 modifier, int changed) {
        this.enabled = enabled;
        this.fraction = fraction;
        this.trackStart = trackStart;
        this.trackEnd = trackEnd;
        this.tickFractions = tickFractions;
        this.colors = colors;
        this.trackHeight = trackHeight;
        this.thumbRadius = thumbRadius;
        this.drawInactiveTrack = drawInactiveTrack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        SliderKt.RangeSliderLayout(enabled, fraction, trackStart, trackEnd, tickFractions, colors, trackHeight, thumbRadius, drawInactiveTrack,
                modifier, (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
