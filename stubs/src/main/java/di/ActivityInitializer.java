// Stand-in for an R8-merged lazy initializer: builds KMPNotifier's permission util for the activity.
package di;

import activity.BaseActivity;

public final class ActivityInitializer implements n6.a_2 {
    final BaseActivity activity;
    final int kind;

    public ActivityInitializer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new permission.NotificationPermission(activity);
    }
}
