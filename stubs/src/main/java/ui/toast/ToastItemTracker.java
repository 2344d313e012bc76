// Stand-in for the toaster library's LazyToasterBoxState: which toasts the stacked list lays out.
package ui.toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ToastItemTracker extends toast.ToastListState implements toastui.ToastState {
    public final O.d0_2 visibleCountState;
    private final Function0 itemCount;
    private final n6.c_2 key;
    private final n6.c_2 indexOfKey;

    public ToastItemTracker(int visibleCount, Function0 itemCount, n6.c_2 key, n6.c_2 indexOfKey, n6.c_2 isItemDismissed) {
        this.visibleCountState = (O.d0_2) O.d_2.M(visibleCount);
        this.itemCount = itemCount;
        this.key = key;
        this.indexOfKey = indexOfKey;
        this.isHidden = isItemDismissed;
    }

    /** The newest toasts that are not dismissed, one more than the visible count (for the exit animation). */
    @Override
    public List<Integer> keys() {
        int max = visibleCountState.j() + 1;
        List<Integer> visible = new ArrayList<>();
        for (int i = itemCount() - 1; i >= 0 && visible.size() < max; i--) {
            if (!(Boolean) isHidden.invoke(i)) visible.add(i);
        }
        Collections.reverse(visible);
        return visible;
    }

    @Override
    public int itemCount() {
        return ((Number) itemCount.invoke()).intValue();
    }

    @Override
    public Object keyAt(int index) {
        return key.g(index);
    }

    @Override
    public int indexOf(Object key) {
        return ((Number) indexOfKey.g(key)).intValue();
    }
}
