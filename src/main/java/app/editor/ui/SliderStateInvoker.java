/*
 * Stores a modifier, a width and height, colors and an enabled flag, and calls Thumb again with
 * them whenever perform receives a composer. The changed flags come from the stored value rather
 * than from perform's own int argument.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import modifiers.ModifierChain;

public final class SliderStateInvoker implements functions.Operation {
    public final ModifierChain modifier;
    public final float width;
    public final float height;
    public final SliderColors colors;
    public final boolean enabled;
    public final int changedFlags;

    public SliderStateInvoker(ModifierChain modifier, float width, float height, SliderColors colors, boolean enabled, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the stored changed flags before adjustFlags.
        int flags = ComposeRuntime.adjustFlags(this.changedFlags | 1);
        SliderKt.Thumb(this.modifier, this.width, this.height, this.colors, this.enabled, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
