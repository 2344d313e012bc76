// Stand-in for foundation's DraggableState (obfuscated name): a(priority, block, continuation) is the implementor's drag; drag/dispatchRawDelta bridge the real interface to it.
package r;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface X_2 extends DraggableState {
    Object a(p.e0_2 priority, n6.e block, e6.i_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object drag(MutatePriority priority, Function2 block, Continuation continuation) {
        e6.i_2 resume = new e6.i_2(1, continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
        return d6.a_2.r(a(p.e0_2.values()[priority.ordinal()], block::invoke, resume));
    }

    /** Dispatches the delta through a drag that is started here and runs until it completes or suspends. */
    @Override
    default void dispatchRawDelta(float delta) {
        drag(MutatePriority.Default, (Function2<DragScope, Continuation<? super Unit>, Object>) (scope, c) -> {
            scope.dragBy(delta);
            return Unit.INSTANCE;
        }, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        });
    }
}
