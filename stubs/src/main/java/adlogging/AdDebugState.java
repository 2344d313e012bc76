// Stand-in for AdMob's debug-logging state: the lock and whether debug logging is enabled.
package adlogging;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
