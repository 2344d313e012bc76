/*
 * Flips a Boolean toggle state, logs a click event and then adjusts two linked states. Modes 0 and
 * 2 run the sticker branch, while mode 1 and any other value run the collage branch. Each branch
 * tests the toggle's new value after the flip.
 */
package app.editor.ui;

import analytics.Analytics;
import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Toggles the add-sticker or add-collage panel, logs the click and resets the linked states. */
public final class ToggleAddMenuAction implements Function0 {
    /**
     * Only 0 and 2 select the sticker branch; any value other than 0, 1 or 2 runs the collage
     * branch.
     */
    public final int mode;
    public final MutableState toggleState;
    public final MutableState firstLinkedState;
    public final MutableState secondLinkedState;

    public ToggleAddMenuAction(MutableState toggleState, MutableState firstLinkedState, MutableState secondLinkedState, int mode) {
        this.mode = mode;
        this.toggleState = toggleState;
        this.firstLinkedState = firstLinkedState;
        this.secondLinkedState = secondLinkedState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState second = this.secondLinkedState;
        MutableState first = this.firstLinkedState;
        MutableState toggle = this.toggleState;
        switch (this.mode) {
            case 0:
                {
                    // The event is logged before the flip, so it is sent even if the unboxing
                    // below throws.
                    Analytics.trackEvent("add_sticker_click");
                    // toggle must hold a non-null Boolean; a null value fails when it is unboxed
                    // for the negation.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    // From false to true: the panel opens and second is set to FALSE. From true to
                    // false: first is cleared to null.
                    if (!(Boolean) toggle.getValue()) {
                        first.setValue(null);
                    } else {
                        second.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    Analytics.trackEvent("add_collage_click");
                    toggle.setValue(!(Boolean) toggle.getValue());
                    // Only the opening case changes the linked states. Closing the panel leaves
                    // first and second as they were.
                    if ((Boolean) toggle.getValue()) {
                        first.setValue(Boolean.FALSE);
                        second.setValue(null);
                    }
                    return unit;
                }
            case 2:
                {
                    // Runs the same steps as mode 0: log, flip, then clear first or set second to
                    // FALSE, depending on the new value.
                    Analytics.trackEvent("add_sticker_click");
                    // Here the new value negates the toggle's current value: the raw
                    // value, which is what the screen's isFilterVisible getter reads.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    if (!(Boolean) toggle.getValue()) {
                        first.setValue(null);
                    } else {
                        second.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    // Same as mode 1: first becomes FALSE and second null, but only when the
                    // toggle is now true.
                    Analytics.trackEvent("add_collage_click");
                    toggle.setValue(!(Boolean) toggle.getValue());
                    if ((Boolean) toggle.getValue()) {
                        first.setValue(Boolean.FALSE);
                        second.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
