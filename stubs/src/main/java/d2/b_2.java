// Stand-in for WorkManager's BatteryNotLowTracker (obfuscated): true unless the battery is low.
package d2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class b_2 extends g_2.Tracker {
    b_2(Context context) {
        super(context);
    }

    @Override
    IntentFilter filter() {
        IntentFilter f = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        f.addAction(Intent.ACTION_BATTERY_LOW);
        return f;
    }

    @Override
    Object read(Intent intent) {
        if (intent != null) {
            return Intent.ACTION_BATTERY_OKAY.equals(intent.getAction());
        }
        Intent b = battery();
        // WorkManager reports false when no battery broadcast is sticky; this stub reports true
        // (not low).
        if (b == null) {
            return true;
        }
        int status = b.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = b.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) b.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
