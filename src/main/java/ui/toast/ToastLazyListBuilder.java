/*
 * A one-argument callback whose branch is picked by variant, with four untyped slots whose meaning
 * depends on that branch. Variant 0 receives a Throwable it does not read. It stores a long into
 * the ToasterState item whose key id matches second, then removes the exiting-items entry for that
 * key if it still holds the job in third. Variants 1 and 2 fill a lazy row or column scope with
 * one entry per list element, using Z4.X_2 item blocks built from the slots.
 */
package ui.toast;

import Z4.l0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import z6.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.LongRef;
import androidx.compose.runtime.MutableState;

public final class ToastLazyListBuilder implements n6.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ToastLazyListBuilder(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object argument) {
        switch (variant) {
            case 0:
                {
                    Throwable cause = (Throwable) argument;
                    ToasterState state = (ToasterState) this.first;
                    // Throws if the ToasterState in first is null, before any lookup happens.
                    Intrinsics.checkNotNullParameter(state, "this$0");
                    Object key = this.second;
                    s0_2 job = (s0_2) third;
                    LongRef valueRef = (LongRef) this.fourth;
                    Y.t_2 items = state.items;
                    ListIterator iterator = items.listIterator();
                    int index = 0;
                    // Look up the item whose key matches; -1 when it is gone.
                    while (true) {
                        Y.z_2 itemIterator = (Y.z_2) iterator;
                        if (!itemIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        // Each item's key.id is compared with second using equals. The first match
                        // wins, so later items with the same id are never reached.
                        if (((ToastItemData) itemIterator.next()).key.id.equals(key)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        ToastItemData item = (ToastItemData) items.get(index);
                        // Builds a candidate from the current item and valueRef.element. The list
                        // is written only when the candidate differs by equals, so an unchanged
                        // value causes no write.
                        ToastItemData updated = ToastItemData.copy(item, null, null, valueRef.element, 3);
                        if (!updated.equals(item)) {
                            // The read came from items but the write goes to itemList, at the
                            // index found by the loop above.
                            state.itemList.set(index, updated);
                        }
                    }
                    LinkedHashMap exitingItems = state.exitingItems;
                    // The entry is removed only if it is still this same job. If another job has
                    // been stored under the key since, that one stays registered.
                    if (Intrinsics.areEqual(exitingItems.get(key), job)) {
                        exitingItems.remove(key);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.e listScope = (v.e) argument;
                    // Variant 1 expects first to be the entry list, second an l0_2 and third and
                    // fourth two MutableState values. The scope's l gets the entry count, a Z4.W_2
                    // built over the entries, and the item block.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List entries = (List) this.first;
                    int size = entries.size();
                    Z4.W_2 keyFactory = new Z4.W_2(0, entries);
                    l0_2 model = (l0_2) this.second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) this.fourth;
                    Z4.X_2 itemContent = new Z4.X_2(entries, model, firstState, secondState, 0);
                    listScope.l(size, keyFactory, new W.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.e listScope = (v.e) argument;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Here first must be an a5.n_2 that is also an a5.m_2. Its field a serves as
                    // the entry list, and a non-List value fails at the cast on the next line.
                    Object entries = ((a5.m_2) (a5.n_2) this.first).a;
                    int size = ((List) entries).size();
                    Y.a_2 keyFactory = new Y.a_2(1, entries);
                    Y.w_2 model = (Y.w_2) this.second;
                    // The slot order differs from variant 1: third holds the MutableState and
                    // fourth the a5.s_2. Z4.X_2 receives them as state, then handler, with 1 as
                    // its last argument instead of 0.
                    a5.s_2 handler = (a5.s_2) this.fourth;
                    MutableState itemState = (MutableState) third;
                    Z4.X_2 itemContent = new Z4.X_2((List) entries, model, itemState, handler, 1);
                    listScope.l(size, keyFactory, new W.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
