// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): body in d(), invoke() bridges to it.
package n6;

public interface f_2 extends kotlin.jvm.functions.Function3, Y5.e {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d6.a_2.r(d(e.w(a), e.w(b), e.v(c)));
    }
}
