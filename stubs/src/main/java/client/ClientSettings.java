// Stand-in for AdMob's client settings (zzba): INSTANCE.flags is the flag store.
package client;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.J7;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final Flags flags = new Flags();

    /** Flag values: overrides read from preferences, else each flag's default. */
    public static final class Flags {
        final Map<String, Object> values = new ConcurrentHashMap<>();

        public Object get(J7 flag) {
            Object v = values.get(flag.key);
            return v != null ? v : flag.def;
        }

        public void load(SharedPreferences prefs) {
            for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
                if (e.getValue() != null) {
                    values.put(e.getKey(), e.getValue());
                }
            }
        }
    }
}
