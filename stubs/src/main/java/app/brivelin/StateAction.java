// Stand-in for the cropper top bar's button actions: kind 5 closes without cropping, any other kind accepts the crop.
package app.brivelin;

import model.ShapePickerState;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    private final ShapePickerState state;
    private final int kind;

    public StateAction(ShapePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.done(kind != 5);
        return kotlin.Unit.INSTANCE;
    }
}
