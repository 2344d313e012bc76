// Stand-in for KMPNotifier's AndroidPermissionUtil: context, the result callback, and a launcher registered on the activity
// (registerForActivityResult(RequestPermission)) whose answer goes to the callback.
package permission;

import activity.BaseActivity;
import android.content.Context;
import androidx.activity.result.contract.ActivityResultContracts;

public class NotificationPermission {
    public final Context context;
    public n6.c_2 callback;
    public final d.i_2 launcher;

    public NotificationPermission(BaseActivity activity) {
        this.context = activity;
        this.launcher = activity.getRegistry().register("activity_rq#kmpnotifier", new ActivityResultContracts.RequestPermission(), granted -> {
            if (callback != null) {
                callback.g(granted);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
