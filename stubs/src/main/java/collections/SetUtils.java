// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under a made-up name.
package collections;

public final class SetUtils {
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
