// Stand-in for androidx.core.content.ContextCompat (obfuscated name): a = checkSelfPermission.
package Z0;

import android.content.Context;

public final class e {
    public static int a(Context context, String permission) {
        return compat.PermissionCheck.check(context, permission);
    }
}
