// Stand-in for the cropper popup's onPlaced callback (StateSetterLambda under another name): stores the content's bounds.
package app.brivelin;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    private final StateSetterLambda setter;

    public StateUpdater(MutableState state, int kind) {
        setter = new StateSetterLambda((MutableState) (Object) state, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        return setter.invoke(coordinates);
    }
}
