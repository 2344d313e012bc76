// Stand-in for WorkManager's R8-merged battery/storage/network ConstraintControllers (kind: 0 charging, 1 battery not low, 2 not roaming, 3 metered, 4 storage not low).
package c2;

public final class a_2 extends b_2 {
    public a_2(d2.g_2.Tracker tracker, int kind) {
        super(tracker, kind);
    }
}
