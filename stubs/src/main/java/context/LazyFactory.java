// Stand-in for the application-context provider (set by startup.AppInit).
package context;

import android.content.Context;

public final class LazyFactory {
    public static Context context() {
        return K3.h_2.e_2;
    }
}
