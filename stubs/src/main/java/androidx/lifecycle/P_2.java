// Stand-in for R8-merged androidx.lifecycle statics: i = viewModelScope, f/j = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    private static final String SCOPE_KEY = "x1.a_2.viewModelScope";
    /**
     * Owners live in this static weak map rather than in the view's tag as in androidx, so an
     * owner set through the tag is never found by f.
     */
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static synchronized x1.a_2 i(ViewModel vm) {
        x1.a_2 scope = vm.getCloseable(SCOPE_KEY);
        if (scope == null) {
            scope = new x1.a_2(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
            vm.addCloseable(SCOPE_KEY, scope);
        }
        return scope;
    }

    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner;
            synchronized (OWNERS) {
                owner = OWNERS.get(v);
            }
            if (owner != null) return owner;
        }
        return null;
    }

    public static void j(View view, LifecycleOwner owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) tag(view, androidx.core.R.id.view_tree_view_model_store_owner);
    }

    /** The first value of the tag found on the view or one of its parents (the ViewTree*Owner lookup). */
    public static Object tag(View view, int id) {
        for (ViewParent p = view.getParent(); ; p = view.getParent()) {
            Object t = view.getTag(id);
            if (t != null || !(p instanceof View)) return t;
            view = (View) p;
        }
    }
}
