// Stand-in for the application-context provider that Analytics.kt calls appContext() on (catalog said LazyKt).
package util;

public final class LazyFactory {
    public static android.content.Context appContext() {
        return android.app.ActivityThread.currentApplication();
    }
}
