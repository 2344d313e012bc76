/*
 * Answers from a State when invoked. Variant 0 returns the first entry of NavigationItems.items
 * whose route equals the State's String, or null when none matches. Any other variant returns
 * Boolean.TRUE when the State holds a non-null value and Boolean.FALSE otherwise.
 */
package app.navigation;

import androidx.compose.runtime.State;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class CategoryLookupAction implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ State selectedName;

    public CategoryLookupAction(State readableState, int i) {
        this.variant = i;
        this.selectedName = readableState;
    }

    @Override // Function0
    public final Object invoke() {
        NavigationItem navigationItem = null;
        switch (this.variant) {
            case 0:
                Iterator it = NavigationItems.items.iterator();
                while (true) {
                    if (it.hasNext()) {
                        NavigationItem next = (NavigationItem) it.next();
                        // A null selection equals no route, so the search ends with null. Among
                        // duplicate routes the first entry wins.
                        if (next.route.equals((String) this.selectedName.getValue())) {
                            navigationItem = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                break;
            default:
                if (((NavigationItem) this.selectedName.getValue()) != null) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
        return navigationItem;
    }
}
