// Stand-in for AdMob's init-status listener (obfuscated, R8-merged kind): marks the settings manager initialised.
package com.google.android.gms.internal.ads;

import client.AdsSettingsManager;

public final class Yl {
    final int kind;
    final AdsSettingsManager manager;

    public Yl(int kind, AdsSettingsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    /** onInitializationComplete. */
    public void a() {
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
