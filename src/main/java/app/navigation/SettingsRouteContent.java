/*
 * Draws the settings route. j ignores the animation scope, back-stack entry and changed value,
 * casts the composer and calls SettingsScreen with the stored view model and 0 as its changed
 * flags, so no argument is reported as known unchanged.
 */
package app.navigation;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;
import kotlin.Unit;

/** The "settings" route's content (AnimatedContentScope, NavBackStackEntry, Composer, changed): the settings screen. */
public final class SettingsRouteContent implements n6.g_2 {
    public final SettingsViewModel viewModel;
    public final y1.z_2 navController;

    public SettingsRouteContent(SettingsViewModel viewModel, y1.z_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object j(Object animatedContentScope, Object navBackStackEntry, Object composer, Object changed) {
        SettingsScreenKt.SettingsScreen(viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
