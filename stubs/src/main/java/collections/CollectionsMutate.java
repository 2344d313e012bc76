// Stand-in for kotlin.collections.CollectionsKt.addAll(Iterable) under a made-up name.
package collections;

public final class CollectionsMutate {
    public static boolean addAll(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
