// Stand-in for AdMob's task runner (obfuscated): runs a named task on the background executor, logging failures.
package com.google.android.gms.internal.ads;

import adsutil.AdExecutors;
import adlogging.AdLog;

public final class As {
    public static void l(Runnable task, String name) {
        AdExecutors.background.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                AdLog.error(name, e);
            }
        });
    }
}
