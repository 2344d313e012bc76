// Stand-in for the toaster library's per-item LaunchedEffect: hands on to DismissingAboveCounter (counts the dismissing toasts above an item into offset).
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastIndexEffect implements n6.e {
    private final DismissingAboveCounter body;

    public ToastIndexEffect(ToasterState state, int index, O.d0_2 offset, Object continuation) {
        body = new DismissingAboveCounter(state, index, offset);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) body).invoke(scope, continuation);
    }
}
