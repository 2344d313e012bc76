// Stand-in for the toaster library's ApplyToastDismissPause effect body: pauses the dismiss timers of toasts out of view.
package ui.toast;

import kotlin.jvm.functions.Function2;

public final class ToastEventCollector implements n6.e {
    private final ToasterState state;
    private final ToastItemTracker tracker;
    private final int keep;

    public ToastEventCollector(ToasterState state, ToastItemTracker tracker, AutoSaver pause, int maxVisible, Object continuation) {
        this.state = state;
        this.tracker = tracker;
        this.keep = pause == AutoSaver.Never ? 0 : pause == AutoSaver.OnNotFront ? 1 : maxVisible;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object scope, Object continuation) {
        return ((Function2) ToasterKt.pauseEffect(tracker, new ToastVisibilityEffect(state, tracker, keep))).invoke(scope, continuation);
    }
}
