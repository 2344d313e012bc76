/*
 * Stores the arguments of one RangeSliderLayout call and calls RangeSliderLayout again with them
 * on each perform. The int that perform receives is ignored.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import modifiers.ModifierChain;
import java.util.List;

public final class SliderPartInvoker implements functions.Operation {
    public final boolean enabled;
    public final float value;
    public final float inset;
    public final float trackWidth;
    public final List tickFractions;
    public final SliderColors colors;
    public final float cornerSize;
    public final float outlineWidth;
    public final boolean progressMode;
    public final ModifierChain modifier;

    /**
     * Of the constructor arguments, only flags is not kept in a field.
     */
    public SliderPartInvoker(boolean enabled, float value, float inset, float trackWidth, List tickFractions, SliderColors colors, float cornerSize, float outlineWidth, boolean progressMode, ModifierChain modifier, int flags) {
        this.enabled = enabled;
        this.value = value;
        this.inset = inset;
        this.trackWidth = trackWidth;
        this.tickFractions = tickFractions;
        this.colors = colors;
        this.cornerSize = cornerSize;
        this.outlineWidth = outlineWidth;
        this.progressMode = progressMode;
        this.modifier = modifier;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Uses adjustFlags(1) instead of a stored flag word, so every call made again through this
        // invoker passes the same flags.
        int flags = ComposeRuntime.adjustFlags(1);
        SliderKt.RangeSliderLayout(this.enabled, this.value, this.inset, this.trackWidth, this.tickFractions, this.colors, this.cornerSize, this.outlineWidth, this.progressMode, this.modifier, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
