// Stand-in for AdMob's AdDebugLogUpdater (obfuscated): enables debug logging when run.
package com.google.android.gms.internal.ads;

import adlogging.AdDebugState;
import android.content.Context;

public final class Kd implements Runnable {
    final Context context;

    public Kd(Context context) {
        this.context = context;
    }

    public Kd o() {
        return this;
    }

    @Override
    public void run() {
        synchronized (AdDebugState.lock) {
            AdDebugState.enabled = true;
        }
    }
}
