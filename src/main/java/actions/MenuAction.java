package actions;

import app.editor.ui.EditActionFunction;
import kotlin.Unit;

/** The saved screen's Delete menu item: EditActionFunction's delete mode (closes the menu, deletes the selected files). */
public final class MenuAction implements n6.a_2 {
    private final EditActionFunction action;

    public MenuAction(app.menu.MemesViewModel viewModel, app.menu.MemesUiState uiState, Y.w_2 selection, O.Z_2 menuOpen, int mode) {
        action = new EditActionFunction(viewModel, uiState, selection.m, menuOpen, mode);
    }

    @Override
    public Object a() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
