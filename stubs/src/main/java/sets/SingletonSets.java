// Stand-in for kotlin.collections.SetsKt.setOf(element) under a made-up name.
package sets;

public final class SingletonSets {
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
