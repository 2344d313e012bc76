/*
 * Builds one MenuItemClickAction from the settings view model and the row's option pair at
 * construction, then delegates each invoke to it and returns its result.
 */
package app.menu;

import app.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/** A settings row's click: MenuItemClickAction's settings kind (feedback, follow us, privacy policy by label). */
public final class OpenOptionAction implements Function0 {
    private final MenuItemClickAction action;

    public OpenOptionAction(SettingsViewModel viewModel, Pair option) {
        action = new MenuItemClickAction(viewModel, option);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
