/*
 * Passes the stored int to the callback when invoked and returns Unit. Variants 0 to 3 make only
 * that call; any other variant first logs an "edit_screen" analytics event.
 */
package app.editor.ui;

import analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueCallbackAction implements Function0 {
    public final int variant;
    public final functions.Transform callback;
    public final int value;

    public ValueCallbackAction(int value, int variant, functions.Transform callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        functions.Transform transform = this.callback;
        int index = this.value;
        // Cases 0 through 3 behave identically; only the default case differs.
        switch (this.variant) {
            case 0:
                transform.apply(index);
                return unit;
            case 1:
                transform.apply(index);
                return unit;
            case 2:
                transform.apply(index);
                return unit;
            case 3:
                transform.apply(index);
                return unit;
            default:
                Analytics tracker = Analytics.INSTANCE;
                // The event is logged before the callback runs, so it is recorded even if the
                // callback throws.
                Analytics.trackEvent("edit_screen");
                transform.apply(index);
                return unit;
        }
    }
}
