// Stand-in for kotlin.collections.CollectionsKt.first under a made-up name.
package collections;

public final class ListAccess {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
