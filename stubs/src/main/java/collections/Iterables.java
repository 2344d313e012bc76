// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a made-up name.
package collections;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
