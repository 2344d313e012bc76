/*
 * Coroutine body that runs a stored no-argument action once and completes with Unit, discarding
 * the action's return value. f makes a copy tied to the given continuation through m and runs its
 * o straight away, so each call to f invokes the action again.
 */
package analytics;

import p4.u0_2;

import z6.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunActionLambda extends e6.i_2 implements n6.e
{
    public final Function0 action;

    public RunActionLambda(Function0 function, c6.c_2 continuation)
    {
        super(2, continuation);
        this.action = function;
    }

    @Override
    public final Object f(Object obj, Object obj2)
    {
        return
                ((RunActionLambda) m((c6.c_2) obj2, (A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj)
    {
        return new RunActionLambda(action, continuation);
    }

    @Override
    public final Object o(Object obj)
    {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(obj);

        this.action.invoke();
        return Unit.INSTANCE;
    }
}
