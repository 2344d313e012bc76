// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    public static int check(Context context, String permission) {
        // ContextCompat also rejects a null permission and, below API 33, answers
        // POST_NOTIFICATIONS by whether notifications are enabled; this stub does neither.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
