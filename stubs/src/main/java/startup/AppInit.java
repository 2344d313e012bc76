// Stand-in for the app-context initializer run before DI starts: stores the application context for the libraries.
package startup;

import android.app.Application;

public final class AppInit {
    public static void init(Application app) {
        K3.h_2.e_2 = app;
        v2.g_2.k = app;
    }
}
