// Stand-in for WorkManager's Trackers (obfuscated): one tracker per constraint source, shared per process; Tracker = ConstraintTracker.
package d2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class g_2 {
    static g_2 instance;
    public final Tracker l;
    public final Tracker m;
    public final Tracker n_3;
    public final Tracker o;

    g_2(Context context) {
        l = new a_2(context);
        m = new b_2(context);
        n_3 = new e(context);
        o = new f_2(context);
    }

    /**
     * taskExecutor is ignored here; WorkManager's trackers use its main-thread executor to deliver
     * state changes to listeners.
     */
    public static synchronized g_2 d(Context context, i2.a_2 taskExecutor) {
        if (instance == null) {
            instance = new g_2(context.getApplicationContext());
        }
        return instance;
    }

    /** ConstraintTracker over a broadcast: reads the state when the first controller subscribes and on each broadcast. */
    public abstract static class Tracker extends BroadcastReceiver {
        final Context context;
        final Set<c2.b_2> listeners = new LinkedHashSet<>();
        Object state;

        Tracker(Context context) {
            this.context = context;
        }

        abstract IntentFilter filter();

        /** The state now (intent = none) or from a broadcast. */
        abstract Object read(Intent intent);

        /** addListener. */
        public void a(c2.b_2 listener) {
            Object s;
            synchronized (this) {
                if (!listeners.add(listener)) {
                    return;
                }
                if (listeners.size() == 1) {
                    state = read(null);
                    context.registerReceiver(this, filter());
                }
                s = state;
            }
            listener.e(s);
        }

        /** removeListener. */
        public synchronized void b(c2.b_2 listener) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                context.unregisterReceiver(this);
            }
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            Object s = read(intent);
            ArrayList<c2.b_2> copy;
            synchronized (this) {
                if (Objects.equals(s, state)) {
                    return;
                }
                state = s;
                copy = new ArrayList<>(listeners);
            }
            // WorkManager posts these calls to its main-thread executor; here they run inline on
            // the thread that delivered the broadcast.
            for (c2.b_2 l : copy) {
                l.e(s);
            }
        }

        Intent battery() {
            return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }
}
