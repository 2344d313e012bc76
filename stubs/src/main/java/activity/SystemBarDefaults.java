// Stand-in for androidx.activity.SystemBarStyle.Companion's default detectDarkMode (night mode of the resources).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarDefaults {
    public static final Function1<Resources, Boolean> darkModeCheck =
            r -> (r.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
