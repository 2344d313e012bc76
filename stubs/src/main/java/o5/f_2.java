// Stand-in for kotlin.LazyKt (obfuscated name): a = lazy(initializer).
package o5;

public final class f_2 {
    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
