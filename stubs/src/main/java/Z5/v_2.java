// Stand-in for kotlin.collections.EmptyMap (obfuscated name): k is the empty map (collections.EmptyMap is its supertype).
package Z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class v_2 extends AbstractMap<Object, Object> implements collections.EmptyMap {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
