/*
 * A coroutine block that resets a G.u_2 progress value by calling a(0.0F) on it. m makes a fresh
 * copy that holds the received value, and f builds that copy and runs its o step right away.
 */
package app.editor.ui;

import kotlin.Unit;

/** Suspend block that resets the received progress state to zero. */
public final class ProgressResetSuspend extends e6.i_2 implements n6.e {
    public Object state;

    public ProgressResetSuspend(int arity, c6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final c6.c_2 m(c6.c_2 completion, Object value) {
        ProgressResetSuspend block = new ProgressResetSuspend(2, completion);
        // o reads this field, so the value must be a G.u_2, or the cast there fails.
        block.state = value;
        return block;
    }

    @Override
    public final Object f(Object progressState, Object completion) {
        G.u_2 progress = (G.u_2) progressState;
        ProgressResetSuspend block = (ProgressResetSuspend) m((c6.c_2) completion, progress);
        Unit unit = Unit.INSTANCE;
        block.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        p4.u0_2.Q(result);
        ((G.u_2) this.state).a(0.0F);
        return Unit.INSTANCE;
    }
}
