package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * The feedback text field's keyboard Done action: DrawOrActionLambda's keyboard branch (kind 1), which with
 * text and no upload from here running starts KeyboardUploadBlock and runs onSent, otherwise onNotSent.
 */
public final class KeyboardSubmitAction implements n6.c_2 {
    private final app.brivelin.DrawOrActionLambda action;

    public KeyboardSubmitAction(Function0 onSent, Function0 onNotSent, O.Z_2 text, String title, O.Z_2 section, int kind) {
        action = new app.brivelin.DrawOrActionLambda(supplier(onSent), supplier(onNotSent), text, title, section, kind);
    }

    /** The callback as the ResourceSupplier that DrawOrActionLambda calls. */
    private static Function0 supplier(Function0 callback) {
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
