/*
 * Coroutine body that sets the captured flag state to true and returns Unit without suspending. f
 * creates a fresh copy through m, bound to the given continuation, and runs its o with Unit, so
 * each call sets the flag again.
 */
package app.brivelin;

import androidx.compose.runtime.MutableState;

import p4.u0_2;
import kotlin.Unit;

public final class SetFlagCoroutine extends e6.i_2 implements n6.e {
    public final MutableState $flag;

    public SetFlagCoroutine(MutableState flag, c6.c_2 continuation) {
        super(2, continuation);
        this.$flag = flag;
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj) {
        return new SetFlagCoroutine(this.$flag, continuation);
    }

    @Override // n6.e
    public final Object f(Object obj, Object obj2) {
        return ((SetFlagCoroutine) m((c6.c_2) obj2, (z6.A_2) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(obj);
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
