// Stand-in for WorkManager's ConstraintController (obfuscated): a = matching work ids, b = current value, c = tracker, d = callback.
package c2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class b_2 {
    /** Constraint kinds: 0 charging, 1 battery not low, 2 network not roaming, 3 network metered, 4 storage not low, 5 network unmetered, 6 network connected. */
    final int kind;
    public final ArrayList<String> a = new ArrayList<>();
    public Object b;
    public final d2.g_2.Tracker c;
    public Object d;

    b_2(d2.g_2.Tracker tracker, int kind) {
        this.c = tracker;
        this.kind = kind;
    }

    /** isConstrained for the tracker's value (Boolean, or the network flags of d2.e). */
    public boolean b(Object value) {
        if (kind < 2 || kind == 4) {
            return !(Boolean) value;
        }
        int n = (Integer) value;
        boolean connected = (n & d2.e.CONNECTED) != 0;
        // WorkManager checks only connectivity for not roaming below API 24 and for connected
        // below API 26; this stub always checks those flags too.
        switch (kind) {
            case 2:
                return !connected || (n & d2.e.NOT_ROAMING) == 0;
            case 3:
                return !connected || (n & d2.e.METERED) == 0;
            case 5:
                return !connected || (n & d2.e.METERED) != 0;
            default:
                return !connected || (n & d2.e.VALIDATED) == 0;
        }
    }

    /** replace: keeps the ids of the specs needing this constraint and (un)subscribes from the tracker. */
    public void c(Collection<?> workSpecs) {
        a.clear();
        for (Object o : workSpecs) {
            WorkSpec spec = (WorkSpec) o;
            // WorkManager reads each spec's Constraints object; here bit 1 << kind decides, so
            // constraints 65 (bits 0 and 6) needs charging and a connection.
            if ((spec.constraints & (1 << kind)) != 0) {
                a.add(spec.id);
            }
        }
        if (a.isEmpty()) {
            c.b(this);
        } else {
            c.a(this);
        }
        d(d, b);
    }

    /** updateCallback. */
    public void d(Object callback, Object value) {
        if (a.isEmpty() || !(callback instanceof Callback)) {
            return;
        }
        if (value == null || b(value)) {
            ((Callback) callback).onConstraintNotMet(a);
        } else {
            ((Callback) callback).onConstraintMet(a);
        }
    }

    /** onConstraintChanged, from the tracker. */
    public void e(Object value) {
        b = value;
        d(d, value);
    }

    /** OnConstraintUpdatedCallback. */
    public interface Callback {
        void onConstraintMet(List<String> workSpecIds);

        void onConstraintNotMet(List<String> workSpecIds);
    }

    /** The part of WorkManager's WorkSpec read here: the id and the required constraint kinds (bit = 1 << kind). */
    public static final class WorkSpec {
        public final String id;
        public final int constraints;

        public WorkSpec(String id, int constraints) {
            this.id = id;
            this.constraints = constraints;
        }
    }
}
