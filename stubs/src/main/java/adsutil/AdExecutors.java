// Stand-in for AdMob's internal executors (zzcaj): background and secondary daemon pools.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newCachedThreadPool(AdExecutors::daemon);
    public static final Executor secondary = Executors.newSingleThreadExecutor(AdExecutors::daemon);

    static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads");
        t.setDaemon(true);
        return t;
    }
}
