// Stand-in for androidx.activity.EdgeToEdgeApi30: the window always extends into display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public final class EdgeControllerApi30 extends EdgeControllerApi29 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
