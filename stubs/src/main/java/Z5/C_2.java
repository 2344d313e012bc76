// Stand-in for kotlin.collections.SetsKt (obfuscated name): t0 = setOf(vararg).
package Z5;

public final class C_2 {
    public static java.util.Set t0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
