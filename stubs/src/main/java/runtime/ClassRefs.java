// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name.
package runtime;

public final class ClassRefs {
    public static ClassRef of(Class c) {
        return o6.w_2.a(c);
    }
}
