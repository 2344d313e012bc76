/*
 * Holds one ResetOrUploadAction built from the two callbacks, the shared text and section states
 * and the title. Every invoke forwards to that same object and returns its result.
 */
package app.settings;

import app.editor.ui.ResetOrUploadAction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The feedback dialog's Send button: ResetOrUploadAction's upload mode. */
public final class SubmitClickAction implements Function0 {
    private final ResetOrUploadAction action;

    public SubmitClickAction(Function0 onSent, Function0 onNotSent, MutableState text, String title, MutableState section) {
        action = new ResetOrUploadAction(onSent, onNotSent, text, title, section);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
