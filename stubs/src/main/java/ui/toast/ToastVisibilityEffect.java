// Stand-in for the toaster library's dismiss-pause collector: by the pause mode, all toasts (Never), the front one (OnNotFront) or the
// newest maxVisible laid-out ones (OnInvisible) run their timers, the rest pause.
package ui.toast;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToastVisibilityEffect implements FlowCollector<List<Integer>> {
    private final ToasterState state;
    private final int keep;

    public ToastVisibilityEffect(ToasterState state, AutoSaver pause, int maxVisible) {
        this.state = state;
        this.keep = pause == AutoSaver.Never ? 0 : pause == AutoSaver.OnNotFront ? 1 : maxVisible;
    }

    @Override
    public Object emit(List<Integer> visible, Continuation<? super Unit> continuation) {
        List<ToastItemData> toasts = state.getToasts();
        if (toasts.isEmpty() || visible.isEmpty()) return Unit.INSTANCE;
        List<Integer> running = keep <= 0 ? null : visible.subList(Math.max(0, visible.size() - keep), visible.size());
        for (int i = 0; i < toasts.size(); i++) {
            Object id = toasts.get(i).toast.id;
            if (running == null || running.contains(i)) state.resume(id);
            else state.pause(id);
        }
        return Unit.INSTANCE;
    }
}
