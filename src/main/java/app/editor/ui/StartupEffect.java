/*
 * Coroutine body that calls b() on the held f0.o_2 once when run and completes with Unit, without
 * suspending.
 */
package app.editor.ui;

import kotlin.Unit;

public final class StartupEffect extends e6.i_2 implements n6.e {
    public final f0.o_2 $viewModel;

    public StartupEffect(f0.o_2 o_2Var, c6.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = o_2Var;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z6.A_2 scope = (z6.A_2) obj;
        // A fresh instance is built through m, bound to the given continuation, and its body is
        // run at once with Unit.
        StartupEffect effect = (StartupEffect) m((c6.c_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object obj) {
        return new StartupEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        d6.a_2 a_2Var = d6.a_2.COROUTINE_SUSPENDED;
        p4.u0_2.Q(obj);
        this.$viewModel.b();
        return Unit.INSTANCE;
    }
}
