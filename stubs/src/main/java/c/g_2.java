// Stand-in for androidx.activity's Api33Impl (obfuscated name): a = the activity's OnBackInvokedDispatcher.
package c;

import android.window.OnBackInvokedDispatcher;

public final class g_2 {
    public static OnBackInvokedDispatcher a(l_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
