/*
 * Combines seven constraint trackers into a single answer to whether a work spec may run.
 * replaceTrackedWork detaches every tracker from its callback, hands each the new work specs, then
 * attaches this object again. isUnconstrained checks each tracker whose state is known, and reset
 * clears the ids that trackers hold. All three methods hold the same lock, so their updates to
 * tracker lists and callbacks do not interleave.
 */
package work.constraints;

import W1.m_2;

import android.content.Context;

import work.constraints.b_2;

import c2.d_2;

import d2.e;
import d2.f_2;
import d2.g_2;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker {
    public static final String TAG = m_2.h("WorkConstraintsTracker");
    public final b_2 listener;
    public final c2.b_2[] constraintTrackers;
    /**
     * Guards each tracker's id list and callback field across the three methods below.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, i2.a_2 taskExecutor, b_2 listener) {
        Context applicationContext = context.getApplicationContext();
        this.listener = listener;
        // The first five trackers are c2.a_2 instances told apart by the int 0, 1, 4, 2 or 3. Four
        // of the seven trackers, including d_2 and c2.c_2, share the n_3 source from g_2.d.
        this.constraintTrackers = new c2.b_2[]{new c2.a_2((d2.a_2) g_2.d(applicationContext, taskExecutor).l, 0), new c2.a_2((d2.b_2) g_2.d(applicationContext, taskExecutor).m, 1), new c2.a_2((f_2) g_2.d(applicationContext, taskExecutor).o, 4), new c2.a_2((e) g_2.d(applicationContext, taskExecutor).n_3, 2), new c2.a_2((e) g_2.d(applicationContext, taskExecutor).n_3, 3), new d_2((e) g_2.d(applicationContext, taskExecutor).n_3), new c2.c_2((e) g_2.d(applicationContext, taskExecutor).n_3)};
        this.lock = new Object();
    }

    // False as soon as a tracker with a known state reports the work as constrained.
    public final boolean isUnconstrained(String workSpecId) {
        synchronized(this.lock) {
            for(c2.b_2 tracker : this.constraintTrackers) {
                Object constraintState = tracker.b;
                // A tracker whose state b is still null is skipped, so the result is true until
                // some state is known. A tracker blocks only when b(state) is true and its list
                // holds this id.
                if (constraintState != null && tracker.b(constraintState) && tracker.a.contains(workSpecId)) {
                    m_2.c().a(TAG, "Work " + workSpecId + " constrained by " + tracker.getClass().getSimpleName());
                    return false;
                }
            }
        }

        return true;
    }

    public final void replaceTrackedWork(Collection workSpecs) {
        synchronized(this.lock) {
            c2.b_2[] trackers = this.constraintTrackers;
            int count = trackers.length;

            c2.b_2 tracker;
            int index;
            for(index = 0; index < count; ++index) {
                tracker = trackers[index];
                // The callback is cleared first, so each tracker's list is replaced in the next
                // loop while no callback is set.
                if (tracker.d != null) {
                    tracker.d = null;
                    tracker.d(null, tracker.b);
                }
            }

            trackers = this.constraintTrackers;
            count = trackers.length;

            for(index = 0; index < count; ++index) {
                tracker = trackers[index];
                // Every tracker receives the same collection.
                tracker.c(workSpecs);
            }

            trackers = this.constraintTrackers;
            count = trackers.length;

            for(index = 0; index < count; ++index) {
                tracker = trackers[index];
                if (tracker.d != this) {
                    // Re-attaching passes the tracker's current state b along with this object.
                    tracker.d = this;
                    tracker.d(this, tracker.b);
                }
            }

        }
    }

    public final void reset() {
        synchronized(this.lock) {
            c2.b_2[] trackers = this.constraintTrackers;
            int count = trackers.length;

            for(int index = 0; index < count; ++index) {
                c2.b_2 tracker = trackers[index];
                ArrayList trackedIds = tracker.a;
                // Trackers with an empty list are left alone, so tracker.c.b is called only when
                // ids were actually cleared.
                if (!trackedIds.isEmpty()) {
                    trackedIds.clear();
                    tracker.c.b(tracker);
                }
            }

        }
    }
}
