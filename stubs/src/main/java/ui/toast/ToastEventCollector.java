// Stand-in for the toaster library's ApplyToastDismissPause effect body: hands on to DismissPauseSync (pauses the dismiss timers of toasts out of view).
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastEventCollector implements n6.e {
    private final DismissPauseSync body;

    public ToastEventCollector(ToasterState state, ToastItemTracker tracker, AutoSaver pause, int maxVisible, Object continuation) {
        body = new DismissPauseSync(state, tracker, pause, maxVisible);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) body).invoke(scope, continuation);
    }
}
