// Stand-in for the application-context provider (set by startup.AppInit).
package platform;

import android.content.Context;

public final class LazyFactory {
    public static Context getContext() {
        return K3.h_2.e_2;
    }
}
