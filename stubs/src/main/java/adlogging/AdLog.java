// Stand-in for AdMob's internal logger (zzo): info/error.
package adlogging;

import android.util.Log;

public final class AdLog {
    public static void info(String msg) {
        Log.i("Ads", msg);
    }

    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
