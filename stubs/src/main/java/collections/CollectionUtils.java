// Stand-in for kotlin.collections.CollectionsKt under a made-up name: collectionSizeOrDefault, listOf(vararg).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
