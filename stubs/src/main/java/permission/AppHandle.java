// Stand-in for KMPNotifier's application handle resolved from its container: the application context.
package permission;

import android.content.Context;

public final class AppHandle {
    public final Context context;

    public AppHandle(Context context) {
        this.context = context;
    }
}
