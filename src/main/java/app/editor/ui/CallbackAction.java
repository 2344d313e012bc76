package app.editor.ui;

import kotlin.Unit;
import app.editor.model.CanvasElement;

/**
 * Passes the stored item to the callback. All three variants do the same thing.
 */
public final class CallbackAction implements functions.ResourceSupplier {
    public final int variant;
    public final functions.Transform callback;
    public final CanvasElement item;

    public CallbackAction(functions.Transform callback, CanvasElement item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object supply() {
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
