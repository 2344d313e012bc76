/*
 * Writes each new text value from the panel into viewModel.textState and returns Unit.INSTANCE.
 */
package app.editor.ui;

import kotlin.Unit;

/** The text panel's onValueChange (kind 2): every edit becomes the view model's text value. */
public final class EditorTextCallback implements n6.c_2 {
    private final MemeEditorViewModel viewModel;
    private final int kind;

    public EditorTextCallback(MemeEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        // The value is cast to N0.z_2, so any other type throws ClassCastException and textState
        // is left unchanged.
        viewModel.textState.j(null, (N0.z_2) value);
        return Unit.INSTANCE;
    }
}
