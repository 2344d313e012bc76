// Stand-in for an R8-merged lazy initializer: the activity's MainActivityAction under another name; kind 2 (its default kind) builds KMPNotifier's permission util.
package di;

import activity.BaseActivity;
import analytics.MainActivityAction;
import com.meldevia.dravanor.MainActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityInitializer implements Function0 {
    final BaseActivity activity;
    final int kind;

    public ActivityInitializer(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MainActivityAction((MainActivity) activity, kind).invoke();
    }
}
