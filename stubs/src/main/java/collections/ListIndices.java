// Stand-in for kotlin.collections.CollectionsKt.lastIndex under a made-up name.
package collections;

public final class ListIndices {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
