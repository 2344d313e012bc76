// Stand-in for an R8-merged key lambda (kind 19): the lazy-grid key of item i is key(items[i]).
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class j_2 implements n6.c_2 {
    final int kind;
    final Function1<Object, Object> key;
    final List<?> items;

    @SuppressWarnings("unchecked")
    public j_2(int kind, Function1<?, ?> key, List<?> items) {
        this.kind = kind;
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
