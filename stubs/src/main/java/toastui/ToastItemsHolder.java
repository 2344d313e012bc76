// Stand-in for the toaster library's ToasterItemProvider: the LazyLayout item provider of the toast list.
package toastui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ToastItemsHolder implements LazyLayoutItemProvider, ui.toast.ToastItemProvider {
    private final ToastState state;
    private final Function3<Object, Object, Object, Object> itemContent;

    @SuppressWarnings("unchecked")
    public ToastItemsHolder(ToastState state, lambdas.ComposableLambda itemContent) {
        this.state = state;
        this.itemContent = (Function3<Object, Object, Object, Object>) (Object) itemContent;
    }

    @Override
    public int getItemCount() {
        return state.itemCount();
    }

    @Override
    public Object getKey(int index) {
        return state.keyAt(index);
    }

    @Override
    public int getIndex(Object key) {
        return state.indexOf(key);
    }

    @Override
    public void Item(int index, Object key, Composer composer, int changed) {
        // Entered as its restart block (DispatchLambda kind 2) enters it: index and key uncertain (only the force bit kept).
        item(index, key, O.p_2.wrap(composer), changed & 1);
    }

    /** Restarted by DispatchLambda kind 2. */
    @Override
    public void item(int index, Object key, composition.UiComposer composer, int changed) {
        O.p_2 c = (O.p_2) composer;
        c.X(-1_024_155_307);
        itemContent.invoke(index, c, changed);
        O.p0_2 scope = c.t();
        if (scope != null) scope.d = new app.brivelin.DispatchLambda(this, index, key, changed, 2);
    }
}
