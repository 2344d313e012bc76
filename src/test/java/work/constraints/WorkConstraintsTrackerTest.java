/*
 * Builds a WorkConstraintsTracker on the Robolectric application and feeds it battery broadcasts.
 * A sticky battery-changed intent at level 5 of 100 while discharging sets the starting state,
 * then battery-okay and battery-low broadcasts flip it. Two specs are tracked, one carrying the
 * BATTERY_NOT_LOW bit and one with no bits. isUnconstrained is read after each change, and reset
 * ends the tracking.
 */
package work.constraints;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import c2.b_2.WorkSpec;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import testing.AppTest;

public class WorkConstraintsTrackerTest extends AppTest {
    /**
     * Bit 1, value 2, passed as the WorkSpec's second argument; the second spec's 0 carries no
     * bits.
     */
    private static final int BATTERY_NOT_LOW = 1 << 1;

    @Test
    public void workNeedingBatteryWaitsWhileTheHostBatteryIsLow() {
        Context context = RuntimeEnvironment.getApplication();
        // Sticky, so a receiver registered afterwards still gets this reading, which leaves upload
        // constrained from the start.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 5)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, null, null);
        tracker.replaceTrackedWork(List.of(new WorkSpec("upload", BATTERY_NOT_LOW), new WorkSpec("cleanup", 0)));
        assertFalse(tracker.isUnconstrained("upload"));
        assertTrue(tracker.isUnconstrained("cleanup"));

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        // Broadcast receivers run on the main looper, so it is idled before each check; without
        // that the broadcast is not yet delivered.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tracker.isUnconstrained("upload"));

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tracker.isUnconstrained("upload"));
        tracker.reset();
        // After reset, upload reads as unconstrained although the last broadcast was battery-low.
        assertTrue(tracker.isUnconstrained("upload"));
    }
}
