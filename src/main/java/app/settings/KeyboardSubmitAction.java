/*
 * Adapts the keyboard action callback g to DrawOrActionLambda. The constructor wraps onSent and
 * onNotSent in plain Function0 objects and builds one DrawOrActionLambda with the shared text and
 * section states, the title and the kind. Every g call forwards the keyboard scope to that one
 * object and returns its result.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The feedback text field's keyboard Done action: DrawOrActionLambda's keyboard branch (kind 1), which with
 * text and no upload from here running starts KeyboardUploadBlock and runs onSent, otherwise onNotSent.
 */
public final class KeyboardSubmitAction implements n6.c_2 {
    private final app.brivelin.DrawOrActionLambda action;

    public KeyboardSubmitAction(Function0 onSent, Function0 onNotSent, MutableState text, String title, MutableState section, int kind) {
        action = new app.brivelin.DrawOrActionLambda(supplier(onSent), supplier(onNotSent), text, title, section, kind);
    }

    /** The callback as the ResourceSupplier that DrawOrActionLambda calls. */
    private static Function0 supplier(Function0 callback) {
        // A new wrapper is made for each callback, so the action holds these wrappers and not the
        // callers' own instances.
        return new Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    @Override
    public Object g(Object keyboardActionScope) {
        return action.invoke(keyboardActionScope);
    }
}
