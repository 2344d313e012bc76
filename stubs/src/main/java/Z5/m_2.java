// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): J0 = listOf(vararg), I0 = lastIndex.
package Z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List J0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int I0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
