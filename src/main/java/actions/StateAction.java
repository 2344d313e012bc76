/*
 * Lets several Compose callbacks share one Function0 type that writes a Boolean state, with the
 * value decided only by the kind fixed at construction.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click or gesture callback that writes a fixed Boolean into one state (one class for several
 * callbacks; the kind says which). Kinds 6 and 7 (drag end and cancel of a search drag), 8 and 9
 * (drag end and cancel of a caption drag) and 12 (the text panel's slider finished) set it false;
 * 13, 14 and 15 (the text panel's size, font and style icons) set it true.
 */
public final class StateAction implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The range test is the whole rule: any kind outside 13..15, listed above or not, writes
        // false.
        state.setValue(kind >= 13 && kind <= 15);
        return Unit.INSTANCE;
    }
}
