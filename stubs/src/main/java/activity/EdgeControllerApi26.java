// Stand-in for androidx.activity.EdgeToEdgeApi26: content behind the bars, bars take the style's scrim, icons light or dark.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeControllerApi26 extends edge.EdgeController {
    @Override
    public void configureBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        bars(window, view, statusBarStyle.getScrim(statusBarIsDark), navigationBarStyle.getScrim(navigationBarIsDark),
                statusBarIsDark, navigationBarIsDark);
    }

    /** WindowCompat.setDecorFitsSystemWindows(false), the bar colors, and WindowInsetsControllerCompat light-bar flags. */
    static void bars(Window window, View view, int statusColor, int navigationColor, boolean statusDark, boolean navigationDark) {
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
            int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance((statusDark ? 0 : status) | (navigationDark ? 0 : navigation), status | navigation);
        } else {
            int flags = (view.getSystemUiVisibility() | 0x700) & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            if (!statusDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (!navigationDark) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
