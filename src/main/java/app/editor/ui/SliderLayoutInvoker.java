/*
 * Stores the arguments of one SliderTrack call and calls SliderTrack again with them whenever
 * perform receives a composer. The int that perform receives is ignored, and the stored flag words
 * are used instead.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import graphics.PaintBrush;
import modifiers.ModifierChain;
import java.util.List;

public final class SliderLayoutInvoker implements functions.Operation {
    public final ModifierChain modifier;
    public final float value;
    public final List tickFractions;
    public final float inset;
    public final float trackWidth;
    public final float cornerSize;
    public final SliderColors colors;
    public final boolean enabled;
    public final PaintBrush outlineBrush;
    public final float outlineWidth;
    public final boolean progressMode;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderLayoutInvoker(ModifierChain modifier, float value, List tickFractions, float inset, float trackWidth, float cornerSize, SliderColors colors, boolean enabled, PaintBrush outlineBrush, float outlineWidth, boolean progressMode, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.tickFractions = tickFractions;
        this.inset = inset;
        this.trackWidth = trackWidth;
        this.cornerSize = cornerSize;
        this.colors = colors;
        this.enabled = enabled;
        this.outlineBrush = outlineBrush;
        this.outlineWidth = outlineWidth;
        this.progressMode = progressMode;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of changedFlags before adjustFlags, as the other invokers here do;
        // defaultFlags is adjusted without it.
        int flags = ComposeRuntime.adjustFlags(this.changedFlags | 1);
        int defaults = ComposeRuntime.adjustFlags(this.defaultFlags);
        // A null outlineBrush passes through the cast unchanged. TrackDrawer draws no outline when
        // the brush it receives is null.
        SliderKt.SliderTrack(this.modifier, this.value, this.tickFractions, this.inset, this.trackWidth, this.cornerSize, this.colors, this.enabled, (h0.q_2) this.outlineBrush, this.outlineWidth, this.progressMode, (O.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
