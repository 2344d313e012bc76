// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): body in a(), invoke() bridges to it.
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0, Y5.e {
    Object a();

    @Override
    default Object invoke() {
        return d6.a_2.r(a());
    }
}
