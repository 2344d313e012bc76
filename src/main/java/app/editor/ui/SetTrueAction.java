/*
 * Serves as a position callback that ignores the position it receives. It runs the stored action
 * and then sets the stored state to true, in that order, so anything the action reads from that
 * state still sees the old value.
 */
package app.editor.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import geometry.PointOffset;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements functions.Transform {
    public final int variant;
    public final Function0 action;
    public final MutableState flagState;

    public SetTrueAction(Function0 action, MutableState flagState, int variant) {
        this.variant = variant;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object apply(Object obj) {
        Unit result;
        // Both branches are identical, so the variant has no effect on the outcome.
        switch (this.variant) {
            case 0: {
                PointOffset position = (PointOffset) obj;
                this.action.invoke();
                // Setting the state after the action means that if the action throws, the flag is
                // left unchanged.
                this.flagState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                PointOffset position = (PointOffset) obj;
                this.action.invoke();
                this.flagState.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
