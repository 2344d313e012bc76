// Stand-in for the toaster library's ToasterState: the toasts shown, show/dismiss and their dismiss timers.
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
        startTimer(toast.id, 0);
        return toast;
    }

    /** Starts the exit of a visible toast and stops its timer. */
    public void dismiss(Object id) {
        int i = indexOf(id);
        if (i >= 0 && at(i).status == ToastStatus.Visible) setStatus(id, ToastStatus.Dismissing);
        pause(id);
    }

    /** A toast whose exit has finished stays Dismissed until all are; then the list clears. */
    public void removeToast(Object id) {
        if (indexOf(id) < 0) return;
        setStatus(id, ToastStatus.Dismissed);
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
        if (d.displayedTime < d.toast.duration) startTimer(id, d.displayedTime);
    }

    @SuppressWarnings("unchecked")
    private void startTimer(Object id, long shown) {
        pause(id);
        dismissJobs.put(id, ToasterKt.dismissTimer(scope, this, id, shown));
    }

    long durationOf(Object id) {
        int i = indexOf(id);
        return i < 0 ? 0 : at(i).toast.duration;
    }

    void setStatus(Object id, ToastStatus status) {
        int i = indexOf(id);
        if (i >= 0) update(i, ToastItemData.copy(at(i), null, status, 0, 5));
    }

    /** A timer ended (ran out or was paused): keep how long the toast has shown. */
    void timerDone(Object id, Job job, long shown) {
        int i = indexOf(id);
        if (i >= 0) update(i, ToastItemData.copy(at(i), null, null, shown, 3));
        if (dismissJobs.get(id) == job) dismissJobs.remove(id);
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
