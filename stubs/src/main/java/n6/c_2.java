// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): body in g(), invoke() bridges to it; also
// a functions.Transform, a Y4.v_2 and a Function1 (the code hands these on under those names).
package n6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends functions.Transform, Y5.e, Y4.v_2, Function1 {
    Object g(Object a);

    @Override
    default Object apply(Object a) {
        return g(a);
    }

    @Override
    default Object invoke(Object a) {
        return d6.a_2.r(g(e.v(a)));
    }
}
