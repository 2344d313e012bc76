/*
 * Callbacks bound to one toast, selected by variant. Variant 0 marks the toast Dismissing and
 * cancels its pending dismiss job, and any other value removes it through
 * ToasterState.removeToast. Toasts are matched by id using equals.
 */
package ui.toast;

import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import scope.Task;
import snapshots.StateList;
import snapshots.StateListIterator;

public final class ToastActions implements Function0 {
  public final int variant;
  public final ToasterState state;
  public final ToastKey toast;

  public ToastActions(ToasterState toasterState, ToastKey toast, int i) {
    this.variant = i;
    this.state = toasterState;
    this.toast = toast;
  }

  @Override
  public final Object invoke() {
    ToastKey toast;
    ToasterState state;
    switch (this.variant) {
      case 0:
        state = this.state;
        Intrinsics.checkNotNullParameter((Object)state, "$state");
        toast = this.toast;
        Intrinsics.checkNotNullParameter(toast, "$toast");
        Object toastId = toast.id;
        StateList toasts = state.toasts;
        ListIterator<ToastItemData> listIterator = toasts.listIterator();
        int index = 0;
        // Linear search for the first entry whose id equals the toast's; index ends at -1 when
        // none matches. For example, ids [a, b, c] with toast b give 1.
        while (true) {
          if(((StateListIterator)listIterator).hasNext()) {
            boolean isMatch = ((ToastItemData)((StateListIterator)listIterator).next()).toast.id.equals(toastId);
            if(isMatch) {
              break;
            }
            index++;
          } else {
            index = -1;
            break;
          }
        }

        // Mark a visible toast as dismissing.
        if(index != -1) {
          ToastItemData toast2 = (ToastItemData)toasts.get(index);
          toast2.getClass();
          ToastStatus visible = ToastStatus.Visible;
          // Only a Visible entry is copied with status Dismissing; any other status keeps the same
          // object.
          ToastItemData copy = toast2.status == visible ? ToastItemData.copy(toast2, null, ToastStatus.Dismissing, 0L, 5) : toast2;
          // Skips the write when nothing changed, so a non-Visible entry causes no state update.
          if(!copy.equals(toast2)) {
            state.mutableToasts.set(index, copy);
          }
        }
        // Cancel the pending dismiss job of this toast.
        for (Map.Entry stringHandle : (Set<Map.Entry>)state.dismissJobs.entrySet()) {
          Object key = stringHandle.getKey();
          Task handle = (Task)stringHandle.getValue();
          boolean isMatch2 = Intrinsics.areEqual(key, toastId);

          // Stops at the first matching key; the job is cancelled, but its entry stays in
          // dismissJobs.
          if(isMatch2) {
            handle.cancel(null);
            break;
          }
        }
        break;
      default:
        state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        toast = this.toast;
        Intrinsics.checkNotNullParameter(toast, "$toast");
        Object id = toast.id;
        state.removeToast(id);
    }
    return Unit.INSTANCE;
  }
}
