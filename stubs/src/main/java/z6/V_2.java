// Stand-in for kotlinx.coroutines.GlobalScope (obfuscated name), and the one concrete class behind every
// CoroutineScope name of the code; of() adapts a real scope.
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class V_2 implements E6.c_2, A_2, q_2, scope.Scope, async.TaskScope, coroutines.DispatcherHolder {
    public static final V_2 k = new V_2(EmptyCoroutineContext.INSTANCE);
    private final CoroutineContext context;

    private V_2(CoroutineContext context) {
        this.context = context;
    }

    public static V_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof V_2 ? (V_2) scope : new V_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
