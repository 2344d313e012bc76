// Stand-in for an R8-merged lazy initializer: the activity's MainActivityAction under another name; kind 2 (its default kind) builds KMPNotifier's permission util.
package di;

import activity.BaseActivity;
import analytics.MainActivityAction;
import com.meldevia.dravanor.MainActivity;

public final class ActivityInitializer implements n6.a_2 {
    final BaseActivity activity;
    final int kind;

    public ActivityInitializer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new MainActivityAction((MainActivity) activity, kind).a();
    }
}
