// Stand-in for AdMob's internal logger (zzm).
package adsutil;

import android.util.Log;

public final class AdLog {
    public static void logDebug(String msg) {
        Log.d("Ads", msg);
    }

    public static void logError(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
