/*
 * Sends a fixed value to the stored callback when invoked. Variant 0 records the "search_click"
 * event through Analytics.trackEvent and then passes Boolean.TRUE; the other variants pass an
 * index.
 */
package app.navigation;

import analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ n6.c_2 onSelect;

    public /* synthetic */ SelectTabAction(n6.c_2 valueCallback, int i) {
        this.variant = i;
        this.onSelect = valueCallback;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        n6.c_2 valueCallback = this.onSelect;
        switch (this.variant) {
            case 0:
                k5.f_2 eventQueue = Analytics.eventQueue;
                Analytics.trackEvent("search_click");
                valueCallback.g(Boolean.TRUE);
                return unit;
            case 1:
                // Each index is one less than its variant: variant 1 sends 0, 2 sends 1, 3 sends
                // 2, and any other value, such as 4, sends 3.
                valueCallback.g(0);
                return unit;
            case 2:
                valueCallback.g(1);
                return unit;
            case 3:
                valueCallback.g(2);
                return unit;
            default:
                valueCallback.g(3);
                return unit;
        }
    }
}
