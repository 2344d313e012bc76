// Stand-in for androidx.activity.EdgeToEdgeApi28: also lets the window extend into short-edge display cutouts.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeControllerApi28 extends EdgeControllerApi26 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
