// Stand-in for WorkManager's BatteryChargingTracker (obfuscated): true while charging.
package d2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public final class a_2 extends g_2.Tracker {
    a_2(Context context) {
        super(context);
    }

    @Override
    IntentFilter filter() {
        // From API 23 WorkManager listens to ACTION_CHARGING and ACTION_DISCHARGING instead; this
        // always uses power connect and disconnect.
        IntentFilter f = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        f.addAction(Intent.ACTION_POWER_DISCONNECTED);
        return f;
    }

    @Override
    Object read(Intent intent) {
        if (intent != null) {
            return Intent.ACTION_POWER_CONNECTED.equals(intent.getAction());
        }
        Intent b = battery();
        int status = b == null ? -1 : b.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
