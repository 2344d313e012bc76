// Stand-in for androidx.core.app.ActivityCompat's per-API helper (obfuscated name): c = shouldShowRequestPermissionRationale.
package Y0;

import android.app.Activity;

public final class a_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
