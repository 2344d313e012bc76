// Stand-in for kotlin.collections.EmptySet (obfuscated name): k is the empty set.
package Z5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public final class w_2 extends AbstractSet<Object> {
    public static final w_2 k = new w_2();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
