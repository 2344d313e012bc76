// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: the per-view state of unhandled key dispatch.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Holds state only, while androidx's class also performs the dispatch.
 */
public final class UnhandledKeyEventManager {
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> keyTargets;
    public WeakReference<KeyEvent> lastEvent;
}
