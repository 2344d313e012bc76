// Stand-in for kotlin.collections.ArraysKt (obfuscated name): R = asList.
package Z5;

public final class k_2 {
    public static java.util.List R(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
