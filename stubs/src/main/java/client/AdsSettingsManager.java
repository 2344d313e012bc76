// Stand-in for AdMob's MobileAdsSettingManager (zzej): the SDK initialises locally, without network.
package client;

import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Yl;
import java.util.ArrayList;
import java.util.List;

public final class AdsSettingsManager {
    private static final AdsSettingsManager INSTANCE = new AdsSettingsManager();
    public final Object lock = new Object();
    public final Object stateLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Service service;
    /** The request configuration (no settings are used locally). */
    public final Object config = new Object();

    public static AdsSettingsManager getInstance() {
        return INSTANCE;
    }

    /** Binds the (local) settings service. */
    public void prepare(Context context) {
        if (service == null) {
            service = new Service();
        }
    }

    /** Initialises the SDK: the service reports completion to its listeners. */
    public void start(Context context) {
        service.initialize();
    }

    /** The local settings service: keeps the adapter factories and notifies init listeners. */
    public static final class Service {
        final List<Yl> listeners = new ArrayList<>();
        final List<Pa> factories = new ArrayList<>();

        public synchronized void registerListener(Yl listener) throws RemoteException {
            listeners.add(listener);
        }

        public synchronized void registerFactory(Pa factory) throws RemoteException {
            factories.add(factory);
        }

        /**
         * Reports completion to all registered listeners at once, where the Mobile Ads SDK waits
         * for its adapters to initialise or time out; the stored factories are never used.
         */
        void initialize() {
            List<Yl> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (Yl l : copy) {
                l.a();
            }
        }
    }
}
