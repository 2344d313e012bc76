/*
 * Holds the ten color holders for a slider: two for the thumb and eight for the track, covering
 * the active and inactive parts under each combination of enabled and selected. The two remember
 * methods pick one holder by those flags, take its resolved brush and wrap it in composer-held
 * state inside their own keyed group. Equality and hashing cover all ten fields.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import androidx.compose.runtime.MutableState;
import graphics.PaintBrush;
import kotlin.jvm.internal.Intrinsics;

public final class SliderColors {
    public final SliderBrushColor thumbColor;
    public final SliderBrushColor disabledThumbColor;
    public final SliderBrushColor inactiveEnabledSelected;
    public final SliderBrushColor inactiveDisabledSelected;
    public final SliderBrushColor inactiveEnabledUnselected;
    public final SliderBrushColor inactiveDisabledUnselected;
    public final SliderBrushColor activeEnabledSelected;
    public final SliderBrushColor activeEnabledUnselected;
    public final SliderBrushColor activeDisabledSelected;
    public final SliderBrushColor activeDisabledUnselected;

    public SliderColors(SliderBrushColor thumbColor, SliderBrushColor disabledThumbColor, SliderBrushColor inactiveEnabledSelected, SliderBrushColor inactiveDisabledSelected, SliderBrushColor inactiveEnabledUnselected, SliderBrushColor inactiveDisabledUnselected, SliderBrushColor activeEnabledSelected, SliderBrushColor activeEnabledUnselected, SliderBrushColor activeDisabledSelected, SliderBrushColor activeDisabledUnselected) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.inactiveEnabledSelected = inactiveEnabledSelected;
        this.inactiveDisabledSelected = inactiveDisabledSelected;
        this.inactiveEnabledUnselected = inactiveEnabledUnselected;
        this.inactiveDisabledUnselected = inactiveDisabledUnselected;
        this.activeEnabledSelected = activeEnabledSelected;
        this.activeEnabledUnselected = activeEnabledUnselected;
        this.activeDisabledSelected = activeDisabledSelected;
        this.activeDisabledUnselected = activeDisabledUnselected;
    }

    /**
     * Checks enabled first and selected second. For example, enabled=false with selected=true
     * returns the brush of activeDisabledSelected.
     */
    public final MutableState rememberActiveColor(boolean enabled, boolean selected, ComposeContext composer) {
        // The group opened here is closed by endGroup before returning, so the two calls must stay
        // paired on every path through the method.
        composer.startGroup(-997214352);
        PaintBrush brush = enabled ? (selected ? this.activeEnabledSelected.getBrush() : this.activeEnabledUnselected.getBrush()) : selected ? this.activeDisabledSelected.getBrush() : this.activeDisabledUnselected.getBrush();
        // Passes the resolved brush rather than the holder, so the state carries whichever brush
        // getBrush chose: the custom one or the solid fallback.
        MutableState state = ComposeRuntime.rememberUpdated(brush, composer);
        composer.endGroup(false);
        return state;
    }

    /**
     * Uses the same enabled-then-selected choice as rememberActiveColor, but over the four
     * inactive holders and under a different group key.
     */
    public final MutableState rememberInactiveColor(boolean enabled, boolean selected, ComposeContext composer) {
        composer.startGroup(1901985118);
        // For example, enabled=true with selected=false returns the brush of
        // inactiveEnabledUnselected.
        PaintBrush brush = enabled ? (selected ? this.inactiveEnabledSelected.getBrush() : this.inactiveEnabledUnselected.getBrush()) : selected ? this.inactiveDisabledSelected.getBrush() : this.inactiveDisabledUnselected.getBrush();
        MutableState state = ComposeRuntime.rememberUpdated(brush, composer);
        composer.endGroup(false);
        return state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof; because the class is final, the two
        // tests give the same result.
        if (obj != null && SliderColors.class == obj.getClass()) {
            SliderColors sliderColors = (SliderColors) obj;
            // The order of the checks differs from the order of the fields, but all ten must
            // match, so that order does not affect the result.
            return Intrinsics.areEqual(this.thumbColor, sliderColors.thumbColor) && Intrinsics.areEqual(this.disabledThumbColor, sliderColors.disabledThumbColor) && Intrinsics.areEqual(this.inactiveEnabledSelected, sliderColors.inactiveEnabledSelected) && Intrinsics.areEqual(this.inactiveEnabledUnselected, sliderColors.inactiveEnabledUnselected) && Intrinsics.areEqual(this.inactiveDisabledSelected, sliderColors.inactiveDisabledSelected) && Intrinsics.areEqual(this.inactiveDisabledUnselected, sliderColors.inactiveDisabledUnselected) && Intrinsics.areEqual(this.activeEnabledSelected, sliderColors.activeEnabledSelected) && Intrinsics.areEqual(this.activeEnabledUnselected, sliderColors.activeEnabledUnselected) && Intrinsics.areEqual(this.activeDisabledSelected, sliderColors.activeDisabledSelected) && Intrinsics.areEqual(this.activeDisabledUnselected, sliderColors.activeDisabledUnselected);
        }
        return false;
    }

    /**
     * Uses 31-multiplier chaining over the ten fields that equals compares. Keep the two
     * methods in step so equal objects hash alike.
     */
    public final int hashCode() {
        // Unfolded, the result is h1·31^9 + h2·31^8 + … + h9·31 + h10, with h1 the hash of
        // thumbColor and h10 that of activeDisabledUnselected. Each field's hashCode is called
        // directly, so all ten must be non-null here, even though equals accepts nulls.
        return this.activeDisabledUnselected.hashCode() + ((this.activeDisabledSelected.hashCode() + ((this.activeEnabledUnselected.hashCode() + ((this.activeEnabledSelected.hashCode() + ((this.inactiveDisabledUnselected.hashCode() + ((this.inactiveDisabledSelected.hashCode() + ((this.inactiveEnabledUnselected.hashCode() + ((this.inactiveEnabledSelected.hashCode() + ((this.disabledThumbColor.hashCode() + ((this.thumbColor.hashCode() + 0) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
