// Stand-in for WorkManager's NetworkStateTracker (obfuscated): the state is a set of flags (connected, validated, metered, not roaming).
package d2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class e extends g_2.Tracker {
    /**
     * WorkManager keeps a NetworkState object and, from API 24, a network callback; this packs its
     * four booleans into bits, updated by broadcasts.
     */
    public static final int CONNECTED = 1, VALIDATED = 2, METERED = 4, NOT_ROAMING = 8;

    e(Context context) {
        super(context);
    }

    @Override
    IntentFilter filter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    Object read(Intent intent) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        int n = 0;
        if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            n |= CONNECTED;
            if (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                n |= VALIDATED;
            }
            if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) {
                n |= METERED;
            }
            if (caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)) {
                n |= NOT_ROAMING;
            }
        }
        return n;
    }
}
