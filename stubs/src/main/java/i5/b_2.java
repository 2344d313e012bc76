// Stand-in for KMPNotifier's PermissionUtil (obfuscated), the same class as permission.NotificationPermission.
package i5;

import activity.BaseActivity;

public class b_2 extends permission.NotificationPermission {
    public b_2(BaseActivity activity) {
        super(activity);
    }
}
