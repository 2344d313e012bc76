// Stand-in for KMPNotifier's post-init hook: creates the notification channel for push (registered locally).
package hooks;

import permission.AppHandle;

public final class AppHooks {
    public static void attach(AppHandle handle) {
        new i5.a_2(handle.context).a();
    }
}
