/*
 * Wraps a delete-mode EditActionFunction as a plain Function0, so a menu item can hold it as its
 * click callback; each invoke forwards to that one action and returns Unit.
 */
package actions;

import app.editor.ui.EditActionFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The saved screen's Delete menu item: EditActionFunction's delete mode (closes the menu, deletes the selected files). */
public final class MenuAction implements Function0 {
    private final EditActionFunction action;

    public MenuAction(app.menu.MemesViewModel viewModel, app.menu.MemesUiState uiState, Y.w_2 selection, MutableState menuOpen, int mode) {
        // The action is built once here, so every click reuses the same instance and the same menu
        // state.
        action = new EditActionFunction(viewModel, uiState, selection.m, menuOpen, mode);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
