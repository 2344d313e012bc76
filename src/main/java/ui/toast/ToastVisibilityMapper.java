/*
 * Derives views of ToasterState.toasts by variant. Variant 0 gives the count, 1 gives a list
 * pairing each item with a Dismissing flag, and any other variant gives a list of flags that are
 * true for Dismissing or Dismissed. Lists keep the toast order, so position n describes toast n.
 */
package ui.toast;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.Pair;
import collections.CollectionHelpers;
import kotlin.jvm.functions.Function0;
import snapshots.StateList;
import snapshots.StateListIterator;

public final class ToastVisibilityMapper implements Function0 {
  public final int variant;
  public final ToasterState state;

  public ToastVisibilityMapper(ToasterState toasterState, int i) {
    this.variant = i;
    this.state = toasterState;
  }

  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0:
        return this.state.toasts.size();
      case 1: {
        // Pairs each toast with whether it is being dismissed.
        ToasterState state = this.state;
        StateList toasts = state.toasts;
        // Only an initial capacity; the list still grows to fit every toast.
        ArrayList<Pair> arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(toasts, 10));
        ListIterator<ToastItemData> listIterator = toasts.listIterator();
        while (true) {
          StateListIterator stateIterator = (StateListIterator)listIterator;
          if(stateIterator.hasNext()) {
            ToastItemData toast = (ToastItemData)stateIterator.next();
            toast.getClass();
            ToastStatus dismissing = ToastStatus.Dismissing;
            // Dismissed counts as false here, unlike the default branch: statuses [Visible,
            // Dismissing, Dismissed] give flags [false, true, false].
            Boolean isDismissing = toast.status == dismissing;
            Pair pair = new Pair(toast, isDismissing);
            arrayList.add(pair);
          } else {
            return arrayList;
          }
        }
      }
      default: {
        // Whether each toast is being dismissed or already dismissed.
        ToasterState state = this.state;
        StateList toasts = state.toasts;
        ArrayList<Boolean> arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(toasts, 10));
        ListIterator<ToastItemData> listIterator = toasts.listIterator();
        while (true) {
          StateListIterator stateIterator = (StateListIterator)listIterator;
          if(stateIterator.hasNext()) {
            ToastItemData toast = (ToastItemData)stateIterator.next();
            toast.getClass();
            ToastStatus dismissing = ToastStatus.Dismissing;
            Boolean isDismissing = false;
            ToastStatus status = toast.status;
            // The same statuses give [false, true, true] here.
            if(status == dismissing || status == ToastStatus.Dismissed) {
              isDismissing = true;
            }
            arrayList.add(isDismissing);
          } else {
            return arrayList;
          }
        }
      }
    }
  }
}
