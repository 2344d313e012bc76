// Stand-in for AdMob's init Runnable (zzee): runs the SDK start off the calling thread.
package client;

import android.content.Context;

public final class InitTask implements Runnable {
    final AdsSettingsManager manager;
    final Context context;
    final int mode;

    public InitTask(AdsSettingsManager manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        synchronized (manager.stateLock) {
            manager.start(context);
        }
    }
}
