/*
 * Writes each value it receives straight into the text state, without trimming or checking, and
 * returns Unit. The kind argument is not kept.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** The feedback text field's onValueChange: stores the new text. kind 7 is the only one used. */
public final class TextChangeAction implements n6.c_2 {
    private final MutableState text;

    public TextChangeAction(MutableState text, int kind) {
        this.text = text;
    }

    @Override
    public Object g(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
