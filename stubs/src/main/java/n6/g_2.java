// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): body in j(), invoke() bridges to it.
package n6;

public interface g_2 extends kotlin.jvm.functions.Function4, Y5.e {
    Object j(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return d6.a_2.r(j(e.w(a), e.w(b), e.w(c), e.v(d)));
    }
}
