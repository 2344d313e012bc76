// Stand-in for the toaster library's LaunchedEffect(state.toasts) body: hands on to DismissUnplacedToasts (dismissing toasts that are not laid out are dismissed at once).
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastSyncEffect implements n6.e {
    private final DismissUnplacedToasts body;

    public ToastSyncEffect(ToasterState state, ToastItemTracker tracker, Object continuation) {
        body = new DismissUnplacedToasts(state, tracker);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) body).invoke(scope, continuation);
    }
}
