// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): extends the real one,
// invokeSuspend bridges to the obfuscated o().
package e6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.c_2 {
    public c_2(c6.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return d6.a_2.r(o(result));
    }
}
