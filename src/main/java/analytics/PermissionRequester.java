/*
 * Tracks whether the app may read images, choosing the media-images permission on API 33 and above
 * and the external-storage read permission below that. The result is computed once at construction
 * and kept in an observable holder with structural equality, so storing an equal result does not
 * count as a change. Callers refresh it by calling currentPermissionState and setting the value.
 * Requests go through permissionLauncher, which must be assigned before requestPermission is
 * called.
 */
package analytics;

import androidx.compose.runtime.SnapshotStateKt;
import O.g0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester implements PermissionHandler {
    public final Activity activity;
    public final Context context;
    public final g0_2 state;
    public d4.b_2 permissionLauncher;
    public final String permission;

    public PermissionRequester(Context context, Activity activity, n6.c_2 onPermissionResult) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onPermissionResult, "onPermissionResult");
        this.context = context;
        this.activity = activity;
        permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        // Must run after permission is assigned, because currentPermissionState reads it; in the
        // other order, length() would be called on null.
        state = O.d_2.N(currentPermissionState(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final PermissionResult getState() {
        return (PermissionResult) state.getValue();
    }

    @Override
    public final void requestPermission() {
        d4.b_2 launcher = permissionLauncher;
        if (launcher != null) {
            launcher.D(permission);
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    public final PermissionResult currentPermissionState() {
        PermissionResult result;
        // An empty permission name counts as granted without asking the system, but the
        // constructor always picks one of two non-empty names.
        if (permission.length() == 0) {
            result = GrantedPermission.INSTANCE;
        } else if (Z0.e.a(context, permission) == 0) {
            result = GrantedPermission.INSTANCE;
        } else {
            Activity activity = this.activity;
            Intrinsics.checkNotNullParameter(activity, "<this>");
            boolean shouldShowRequestPermissionRationale;
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                shouldShowRequestPermissionRationale = false;
            } else if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRequestPermissionRationale = Y0.c_2.a(activity, permission);
            } else if (Build.VERSION.SDK_INT == 31) {
                shouldShowRequestPermissionRationale = Y0.b_2.b(activity, permission);
            } else {
                shouldShowRequestPermissionRationale = Y0.a_2.c(activity, permission);
            }
            // The rationale flag comes from whichever API-level branch above matched.
            result = new DeniedPermission(shouldShowRequestPermissionRationale);
        }
        return result;
    }
}
