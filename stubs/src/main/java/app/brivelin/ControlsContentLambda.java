// Stand-in for krop's two composable lambdas that BriveLinUi constructs as ContentLambda(kind, a, b) (that name is the crop view's lambda):
// kind 0 is CropperControls' content (its buttons bar over the crop state), kind 1 is ShapeItem's icon (the shape outline in the animated color).
package app.brivelin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlsContentLambda implements n6.e {
    private final int kind;
    private final Object first;
    private final Object second;

    public ControlsContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            model.ShapePickerState state = (model.ShapePickerState) second;
            Function2<Object, Object, Object> buttons = (c, ch) -> {
                BriveLinComposables.buttons(state, (Composer) c, 0);
                return Unit.INSTANCE;
            };
            BriveLinUi.showIconButton((modifier.ContentModifier) first, new lambdas.ComposableContent(-190648806, buttons, true), composer, 0);
        } else {
            BriveLinComposables.shapeIcon((shapes.ShapeType) first, (androidx.compose.runtime.State<?>) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
