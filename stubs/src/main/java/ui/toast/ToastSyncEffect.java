// Stand-in for the toaster library's LaunchedEffect(state.toasts) body: dismissing toasts that are not laid out are dismissed at once.
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastSyncEffect implements n6.e {
    private final ToasterState state;
    private final ToastItemTracker tracker;

    public ToastSyncEffect(ToasterState state, ToastItemTracker tracker, Object continuation) {
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) ToasterKt.syncEffect(state, new ToastSource(state, tracker))).invoke(scope, continuation);
    }
}
