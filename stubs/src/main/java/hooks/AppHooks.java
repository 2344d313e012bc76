// Stand-in for KMPNotifier's post-init hook: creates the notification channel for push (registered locally) through the
// channel factory of the handle's container.
package hooks;

import permission.AppHandle;
import kotlin.jvm.internal.Reflection;

public final class AppHooks {
    public static void attach(AppHandle handle) {
        ((i5.a_2) handle.scope.c(Reflection.getOrCreateKotlinClass(i5.a_2.class), null)).a();
    }
}
