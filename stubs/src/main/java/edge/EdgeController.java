// Stand-in for androidx.activity's EdgeToEdgeImpl (configureBars = setUp, configureWindow = adjustLayoutInDisplayCutoutMode; no-ops below API 26) plus an R8-merged static: findStateOwner = ViewTreeSavedStateRegistryOwner.get.
package edge;

import activity.BarStyle;
import android.view.View;
import android.view.Window;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class EdgeController {
    /**
     * Both bodies are empty here on every API level, unlike androidx.activity's edge-to-edge
     * setup.
     */
    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void configureWindow(Window window) {
    }

    public static SavedStateRegistryOwner findStateOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.P_2.tag(view, androidx.core.R.id.view_tree_saved_state_registry_owner);
    }
}
