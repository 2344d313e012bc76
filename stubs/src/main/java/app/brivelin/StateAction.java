// Stand-in for the cropper top bar's button actions: kind 5 closes without cropping, any other kind accepts the crop.
package app.brivelin;

import model.ShapePickerState;

public final class StateAction implements functions.Action {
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
