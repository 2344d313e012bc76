// Stand-in for kotlin.jvm.functions.Function1 under a made-up name: body in apply, invoke bridges to it.
package functions;

public interface Transform extends kotlin.jvm.functions.Function1 {
    Object apply(Object a);

    @Override
    default Object invoke(Object a) {
        return d6.a_2.r(apply(n6.e.v(a)));
    }
}
