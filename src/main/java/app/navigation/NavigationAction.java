/*
 * Runs one of three controller operations chosen by variant: n() followed by navigation to the
 * second entry of NavigationItems.items, n() alone, or o().
 */
package app.navigation;

import app.util.ParcelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final /* synthetic */ int variant;
    public final y1.z_2 navController;

    public /* synthetic */ NavigationAction(y1.z_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        y1.z_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                navController.n();
                // Index 1 needs at least two entries in NavigationItems.items, or get throws
                // IndexOutOfBoundsException.
                ParcelUtils.navigateToRoute(navController, (NavigationItem) NavigationItems.items.get(1));
                return unit;
            case 1:
                navController.n();
                return unit;
            // Variant 2 and every value above it share the o() call.
            case 2:
                navController.o();
                return unit;
            default:
                navController.o();
                return unit;
        }
    }
}
