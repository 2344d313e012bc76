// Stand-in for androidx.core.app.ActivityCompat's per-API helper (obfuscated name): a = shouldShowRequestPermissionRationale.
package Y0;

import android.app.Activity;

public final class c_2 {
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
