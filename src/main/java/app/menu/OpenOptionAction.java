package app.menu;

import app.settings.SettingsViewModel;

/** A settings row's click: MenuItemClickAction's settings kind (feedback, follow us, privacy policy by label). */
public final class OpenOptionAction implements n6.a_2 {
    private final MenuItemClickAction action;

    public OpenOptionAction(SettingsViewModel viewModel, Y5.j_2 option) {
        action = new MenuItemClickAction(viewModel, option);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
