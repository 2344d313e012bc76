package app.settings;

import app.editor.ui.ResetOrUploadAction;

/** The feedback dialog's Send button: ResetOrUploadAction's upload mode. */
public final class SubmitClickAction implements n6.a_2 {
    private final ResetOrUploadAction action;

    public SubmitClickAction(n6.a_2 onSent, n6.a_2 onNotSent, O.Z_2 text, String title, O.Z_2 section) {
        action = new ResetOrUploadAction(onSent, onNotSent, text, title, section);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
