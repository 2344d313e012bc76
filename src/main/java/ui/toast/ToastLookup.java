/*
 * Lookups over ToasterState.toasts, chosen by variant. Variant 0 maps an index to the toast id, 1
 * maps an id to its first index, and any other variant reports whether the item at an index is
 * Dismissed.
 */
package ui.toast;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import snapshots.StateList;
import snapshots.StateListIterator;

public final class ToastLookup implements Function1 {
  public final int variant;
  public final ToasterState state;

  public ToastLookup(ToasterState toasterState, int i) {
    this.variant = i;
    this.state = toasterState;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.variant) {
      case 0: {
        // Casting an Object with (int) unboxes an Integer, so any other boxed type throws
        // ClassCastException.
        int index = (int)object;
        return ((ToastItemData)this.state.toasts.get(index)).toast.id;
      }
      case 1: {
        ToasterState state = this.state;
        Intrinsics.checkNotNullParameter(object, "key");
        StateList toasts = state.toasts;
        ListIterator<ToastItemData> listIterator = toasts.listIterator();
        int index = 0;
        while (true) {
          if(((StateListIterator)listIterator).hasNext()) {
            ToastItemData item = (ToastItemData)((StateListIterator)listIterator).next();
            // The first match by equals wins, and an absent id returns -1: ids [a, b] with key c
            // give -1.
            if(item.toast.id.equals(object)) {
              return index;
            }
            index++;
          } else {
            return -1;
          }
        }
      }
      default: {
        int index = (int)object;
        ToastItemData item = (ToastItemData)this.state.toasts.get(index);
        item.getClass();
        ToastStatus dismissed = ToastStatus.Dismissed;
        Object result = item.status == dismissed;
        return result;
      }
    }
  }
}
