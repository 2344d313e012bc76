// Stand-in for the toaster library's ApplyToastDismissPause effect body: pauses the dismiss timers of toasts out of view.
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastEventCollector implements n6.e {
    private final ToasterState state;
    private final ToastItemTracker tracker;
    private final AutoSaver pause;
    private final int maxVisible;

    public ToastEventCollector(ToasterState state, ToastItemTracker tracker, AutoSaver pause, int maxVisible, Object continuation) {
        this.state = state;
        this.tracker = tracker;
        this.pause = pause;
        this.maxVisible = maxVisible;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) ToasterKt.pauseEffect(tracker, new ToastVisibilityEffect(state, pause, maxVisible))).invoke(scope, continuation);
    }
}
