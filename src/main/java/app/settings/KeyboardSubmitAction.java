package app.settings;

/**
 * The feedback text field's keyboard Done action: DrawOrActionLambda's keyboard branch (kind 1), which with
 * text and no upload from here running starts KeyboardUploadBlock and runs onSent, otherwise onNotSent.
 */
public final class KeyboardSubmitAction implements n6.c_2 {
    private final app.brivelin.DrawOrActionLambda action;

    public KeyboardSubmitAction(n6.a_2 onSent, n6.a_2 onNotSent, O.Z_2 text, String title, O.Z_2 section, int kind) {
        action = new app.brivelin.DrawOrActionLambda(supplier(onSent), supplier(onNotSent), text, title, section, kind);
    }

    /** The callback as the ResourceSupplier that DrawOrActionLambda calls. */
    private static functions.ResourceSupplier supplier(n6.a_2 callback) {
        return new functions.ResourceSupplier() {
            @Override
            public Object invoke() {
                return callback.a();
            }
        };
    }

    @Override
    public Object g(Object keyboardActionScope) {
        return action.invoke(keyboardActionScope);
    }
}
