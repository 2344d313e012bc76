// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under a made-up name.
package collections;

public final class Lists {
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
