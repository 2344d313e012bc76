// Stand-in for activity-compose's DefaultActivityContentLayoutParams (wrap content).
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
