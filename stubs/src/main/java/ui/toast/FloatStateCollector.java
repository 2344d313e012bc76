// Stand-in for the toaster library's collector lambdas that write each emitted count into an int state.
package ui.toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FloatStateCollector implements FlowCollector<Integer> {
    private final O.d0_2 target;

    public FloatStateCollector(O.d0_2 target, int variant) {
        this.target = target;
    }

    @Override
    public Object emit(Integer value, Continuation<? super Unit> continuation) {
        target.l(value);
        return Unit.INSTANCE;
    }
}
