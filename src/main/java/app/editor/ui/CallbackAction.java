/*
 * Turns a one-argument callback and a canvas element into a no-argument action. When invoked, it
 * passes the stored element to the callback and returns Unit.
 */
package app.editor.ui;

import kotlin.Unit;
import app.editor.model.CanvasElement;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final int variant;
    public final functions.Transform callback;
    public final CanvasElement item;

    public CallbackAction(functions.Transform callback, CanvasElement item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the variant value does not change what invoke does.
        switch (this.variant) {
            case 0:
                this.callback.apply(this.item);
                break;
            case 1:
                this.callback.apply(this.item);
                break;
            default:
                this.callback.apply(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
