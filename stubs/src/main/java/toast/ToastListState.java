// Stand-in for the toaster library's LazyToasterBoxState as the toast list layout reads it (visible indices, isHidden).
package toast;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ToastListState {
    /** index -> whether that toast is dismissed (not laid out). */
    public Function1<Object, Object> isHidden;

    /** Indices of the toasts to lay out, oldest first. */
    public abstract List<Integer> keys();
}
