/*
 * A Function0 click handler that writes three pieces of editor state in a fixed order and returns
 * Unit.INSTANCE.
 */
package app.editor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The toolbar's Add Text click (kind 1): empties the text panel, clears the selection (so the text
 * typed next becomes a new caption) and shows the text panel.
 */
public final class EditorStatesAction implements Function0 {
    private final MemeEditorViewModel viewModel;
    private final MutableState selectedItem;
    private final MutableState showTextPanel;
    private final int kind;

    public EditorStatesAction(MemeEditorViewModel viewModel, MutableState selectedItem, MutableState showTextPanel, int kind) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.showTextPanel = showTextPanel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The text is cleared before the panel is shown, so the panel opens on an empty value
        // instead of the last caption.
        viewModel.clearText();
        selectedItem.setValue(null);
        showTextPanel.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
