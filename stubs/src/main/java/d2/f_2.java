// Stand-in for WorkManager's StorageNotLowTracker (obfuscated): true unless device storage is low.
package d2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class f_2 extends g_2.Tracker {
    f_2(Context context) {
        super(context);
    }

    @Override
    IntentFilter filter() {
        IntentFilter f = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        f.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return f;
    }

    @Override
    Object read(Intent intent) {
        Intent i = intent != null ? intent : context.registerReceiver(null, filter());
        return i == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(i.getAction());
    }
}
