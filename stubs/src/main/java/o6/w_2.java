// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): a = getOrCreateKotlinClass, as an o6.e.
package o6;

public final class w_2 {
    public static e a(Class c) {
        return new e(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }
}
