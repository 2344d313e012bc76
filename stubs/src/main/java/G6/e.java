// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): a dispatcher that hands work to a real one.
package G6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e extends CoroutineDispatcher implements dispatch.ExecutionContext, async.TaskDispatcher {
    private final CoroutineDispatcher d;

    public e(CoroutineDispatcher d) {
        this.d = d;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
