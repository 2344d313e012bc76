// Stand-in for the toaster library's ToasterState: the toasts shown, show/remove and their dismiss timers.
package ui.toast;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ToasterState implements app.dravanor.ui.ToasterState {
    /** One snapshot list; the library code reads it under each of these names. */
    public final Y.t_2<ToastItemData> toasts = new Y.t_2<>();
    public final Y.t_2<ToastItemData> items = toasts, mutableToasts = toasts, itemList = toasts;
    /** Running dismiss timers (scope.Task) by toast id; raw, as the library code iterates it. */
    @SuppressWarnings("rawtypes")
    public final LinkedHashMap dismissJobs = new LinkedHashMap(), exitingItems = dismissJobs;
    private final CoroutineScope scope;

    public ToasterState(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public List<ToastItemData> getToasts() {
        return toasts;
    }

    public ToastKey show(Object message, long durationMs) {
        ToastKey toast = new ToastKey(System.nanoTime(), message, ToastTone.Normal, durationMs);
        getToasts().add(new ToastItemData(toast, ToastStatus.Visible, 0));
        startTimer(toast, 0);
        return toast;
    }

    /** A toast whose exit has finished stays Dismissed until all are; then the list clears. */
    public void removeToast(Object id) {
        int i = indexOf(id);
        if (i < 0) return;
        update(i, ToastItemData.copy(at(i), null, ToastStatus.Dismissed, 0, 5));
        pause(id);
        for (ToastItemData d : getToasts()) if (d.status != ToastStatus.Dismissed) return;
        getToasts().clear();
    }

    void pause(Object id) {
        Job job = (Job) dismissJobs.get(id);
        if (job != null) job.cancel(null);
    }

    void resume(Object id) {
        Job job = (Job) dismissJobs.get(id);
        int i = indexOf(id);
        if (i < 0 || job != null && job.isActive()) return;
        ToastItemData d = at(i);
        if (d.displayedTime < d.toast.duration) startTimer(d.toast, d.displayedTime);
    }

    @SuppressWarnings("unchecked")
    private void startTimer(ToastKey toast, long shown) {
        pause(toast.id);
        dismissJobs.put(toast.id, ToasterKt.dismissTimer(scope, this, toast, shown));
    }

    private void update(int i, ToastItemData d) {
        if (!d.equals(at(i))) getToasts().set(i, d);
    }

    ToastItemData at(int i) {
        return getToasts().get(i);
    }

    int indexOf(Object id) {
        List<ToastItemData> list = getToasts();
        for (int i = 0; i < list.size(); i++) if (list.get(i).toast.id.equals(id)) return i;
        return -1;
    }
}
