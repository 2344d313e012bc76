// Stand-in for androidx.core.app.ActivityCompat's per-API helper (obfuscated name): b = shouldShowRequestPermissionRationale.
package Y0;

import android.app.Activity;

public final class b_2 {
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
