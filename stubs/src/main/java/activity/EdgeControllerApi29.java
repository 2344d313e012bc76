// Stand-in for androidx.activity.EdgeToEdgeApi29: auto styles leave the bars transparent and let the system enforce navigation-bar contrast.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeControllerApi29 extends EdgeControllerApi28 {
    @Override
    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Both styles are ignored, unlike androidx, which applies non-auto styles' scrims and
        // enforces navigation contrast only for auto styles.
        bars(window, view, Color.TRANSPARENT, Color.TRANSPARENT, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
