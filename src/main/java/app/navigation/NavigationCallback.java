/*
 * Acts on its single argument in one of four ways chosen by variant. It fills in navigate options
 * from the controller's i().v route, navigates to a NavigationItem through
 * ParcelUtils.navigateToRoute, or navigates to the edit route for an Integer id.
 */
package app.navigation;

import app.util.ParcelUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class NavigationCallback implements n6.c_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ y1.z_2 navController;

    public /* synthetic */ NavigationCallback(y1.z_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override // n6.c_2
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        y1.z_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                y1.D_2 navOptionsBuilder = (y1.D_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                String route = navController.i().v;
                // A null route leaves e, d and f untouched, and only b and c are set to true. A
                // blank route throws IllegalArgumentException before any field is written.
                if (route != null) {
                    if (StringsKt.isBlank(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptionsBuilder.e = route;
                    navOptionsBuilder.d = -1;
                    navOptionsBuilder.f = true;
                }
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                NavigationItem navigationItem = (NavigationItem) obj;
                Intrinsics.checkNotNullParameter(navigationItem, "currentNavigationItem");
                ParcelUtils.navigateToRoute(navController, navigationItem);
                return unit;
            // Variants 1 and 2 behave the same.
            case 2:
                NavigationItem navigationItem2 = (NavigationItem) obj;
                Intrinsics.checkNotNullParameter(navigationItem2, "currentNavigationItem");
                ParcelUtils.navigateToRoute(navController, navigationItem2);
                return unit;
            default:
                // Any variant above 2 lands here. The argument must be an Integer; it is passed
                // with "edit/" to X0.a_2.i, and the result goes to y1.z_2.m.
                y1.z_2.m(navController, X0.a_2.i("edit/", (Integer) obj), null, 6);
                return unit;
        }
    }
}
