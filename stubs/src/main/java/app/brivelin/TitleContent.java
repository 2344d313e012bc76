// Stand-in for the cropper top bar's navigation icon: a back button that closes without cropping.
package app.brivelin;

import model.ShapePickerState;

public final class TitleContent implements n6.e {
    private final ShapePickerState state;

    public TitleContent(ShapePickerState state, int kind) {
        this.state = state;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            material.IconButtons.iconButton(new StateAction(state, 5), null, false, ToolbarIcons.leading, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
