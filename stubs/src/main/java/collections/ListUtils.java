// Stand-in for kotlin.collections CollectionsKt/ArraysKt helpers under a made-up name: toList, asIterable.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Iterable toIterable(Object[] items) {
        return ArraysKt.asIterable(items);
    }
}
