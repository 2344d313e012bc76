// Stand-in for the toaster library's collector of dismissing toasts: one that is not laid out has no exit to wait for, so it is dismissed at once.
package ui.toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToastSource implements FlowCollector<Object> {
    private final ToasterState state;
    private final ToastItemTracker tracker;

    public ToastSource(ToasterState state, ToastItemTracker tracker) {
        this.state = state;
        this.tracker = tracker;
    }

    public Object h(Object item, Object continuation) {
        ToastItemData d = (ToastItemData) item;
        if (!tracker.keys().contains(state.getToasts().indexOf(d))) state.removeToast(d.toast.id);
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object item, Continuation<? super Unit> continuation) {
        return h(item, continuation);
    }
}
