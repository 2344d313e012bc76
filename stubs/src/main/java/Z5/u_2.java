// Stand-in for kotlin.collections.EmptyList (obfuscated name): k is the empty list (collections.EmptyList is its supertype).
package Z5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, collections.EmptyList {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
