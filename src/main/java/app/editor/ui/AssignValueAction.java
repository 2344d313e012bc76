package app.editor.ui;

import app.editor.model.CanvasElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Assigns a fixed value to a state. */
public final class AssignValueAction implements Function0 {
    public final int mode;
    public final CanvasElement value;
    public final MutableState target;

    public AssignValueAction(CanvasElement value, MutableState target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every mode assigns the same CanvasElement instance captured at construction, so repeated
        // calls set the same value.
        switch (this.mode) {
            case 0:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
