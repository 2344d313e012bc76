/*
 * Captures every argument of one SliderImpl call so that the call can be run again later. When
 * perform receives a composer and an int, it ignores the int and calls SliderImpl again with the
 * stored value, callbacks, range, sizes, colors and the saved flag words. It runs no logic of its
 * own beyond adjusting those flags.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import interaction.InteractionHolder;
import modifiers.ModifierChain;
import ranges.FloatInterval;
import kotlin.jvm.functions.Function0;

public final class SliderContentInvoker implements functions.Operation {
    public final float value;
    public final n6.e onValueChange;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final FloatInterval valueRange;
    public final Function0 onChangeFinished;
    public final float trackWidth;
    public final float cornerSize;
    public final SliderColors colors;
    public final boolean progressMode;
    public final InteractionHolder interactionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContentInvoker(float value, n6.e onValueChange, ModifierChain modifier, boolean enabled, FloatInterval valueRange, Function0 onChangeFinished, float trackWidth, float cornerSize, SliderColors colors, boolean progressMode, InteractionHolder interactionSource, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onChangeFinished = onChangeFinished;
        this.trackWidth = trackWidth;
        this.cornerSize = cornerSize;
        this.colors = colors;
        this.progressMode = progressMode;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved changed flags before adjustFlags. defaultFlags goes
        // through adjustFlags without that bit.
        int flags = ComposeRuntime.adjustFlags(this.changedFlags | 1);
        int defaults = ComposeRuntime.adjustFlags(this.defaultFlags);
        // Each cast converts a stored value to the parameter type SliderImpl takes. The stored
        // interval, interaction source and composer must really be instances of those types, or
        // the cast throws ClassCastException.
        SliderKt.SliderImpl(this.value, this.onValueChange, this.modifier, this.enabled, (t6.d_2) this.valueRange, this.onChangeFinished, this.trackWidth, this.cornerSize, this.colors, this.progressMode, (t.k_2) this.interactionSource, (O.p_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
