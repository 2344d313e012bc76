// Stand-in for R8-merged capture-less callbacks (kinds 5-8): the list host's default item/undo/dismiss callbacks, which do nothing.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
