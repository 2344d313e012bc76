// Stand-in for the toaster library's per-item LaunchedEffect: counts the dismissing toasts above an item into offset.
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastIndexEffect implements n6.e {
    private final ToasterState state;
    private final int index;
    private final O.d0_2 offset;

    public ToastIndexEffect(ToasterState state, int index, O.d0_2 offset, Object continuation) {
        this.state = state;
        this.index = index;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) ToasterKt.indexEffect(state, index, new FloatStateCollector(offset, 1))).invoke(scope, continuation);
    }
}
