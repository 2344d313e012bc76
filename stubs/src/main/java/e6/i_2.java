// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): extends the real one;
// create/invokeSuspend bridge to the obfuscated m()/o() (or to the real names a subclass overrides).
package e6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c6.c_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public c6.c_2 m(c6.c_2 completion, Object value) {
        return (c6.c_2) (Continuation) super.create(value, completion);
    }

    public Continuation m(Continuation completion, Object value) {
        return m(c6.c_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, n6.e.w(value));
    }

    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return d6.a_2.r(o(result));
    }
}
