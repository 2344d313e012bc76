// Stand-in for an R8-merged key lambda (kind 1): the lazy-list key of item i is the i-th entry.
package Y;

import java.util.List;

public final class a_2 implements n6.c_2 {
    final int kind;
    final List<?> entries;

    public a_2(int kind, Object entries) {
        this.kind = kind;
        this.entries = (List<?>) entries;
    }

    @Override
    public Object g(Object index) {
        return entries.get((Integer) index);
    }
}
