// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): e1 = joinToString$default, t1 = toMutableList.
package Z5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** mask: Kotlin's default-argument bits (limit and truncated take their defaults). */
    public static String e1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List t1(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
