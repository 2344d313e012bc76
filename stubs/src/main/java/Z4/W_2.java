// Stand-in for an R8-merged key lambda (kind 0): the lazy-row key of item i is the i-th entry.
package Z4;

import java.util.List;

public final class W_2 implements n6.c_2 {
    final int kind;
    final List<?> entries;

    public W_2(int kind, List<?> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object g(Object index) {
        return entries.get((Integer) index);
    }
}
