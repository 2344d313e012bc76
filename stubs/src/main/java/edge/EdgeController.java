// Stand-in for androidx.activity's EdgeToEdgeImpl (configureBars = setUp, configureWindow = adjustLayoutInDisplayCutoutMode; no-ops below API 26) plus R8-merged statics: lazyOf = kotlin.LazyKt.lazy(mode, init), findStateOwner = ViewTreeSavedStateRegistryOwner.get.
package edge;

import activity.BarStyle;
import android.view.View;
import android.view.Window;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class EdgeController {
    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void configureWindow(Window window) {
    }

    @SuppressWarnings("unchecked")
    public static core.LazyValue lazyOf(core.LazyMode mode, Function0<?> initializer) {
        return new lazy.LazyResource(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer));
    }

    public static SavedStateRegistryOwner findStateOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.P_2.tag(view, androidx.core.R.id.view_tree_saved_state_registry_owner);
    }
}
