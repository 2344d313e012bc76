// Stand-in for kotlin.jvm.functions.Function4 under a made-up name: body in perform, invoke bridges to it.
package functions;

public interface QuadOperation extends kotlin.jvm.functions.Function4 {
    Object perform(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d6.a_2.r(perform(n6.e.w(a), n6.e.w(b), n6.e.w(c), n6.e.v(d)));
    }
}
