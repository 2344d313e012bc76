// Stand-in for an R8-merged image-state lambda (kind 9): forwards the loaded state to the captured callback.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    final int kind;
    final Object state;
    final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public StateCallback(int kind, Object state, Function1<?, ?> callback) {
        this.kind = kind;
        this.state = state;
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
