// Stand-in for Compose's Updater.set (renamed holder); works through O.d_2.V.
package runtime;

public final class Updaters {
    public static void set(androidx.compose.runtime.Composer c, Object v, Object setter) {
        O.d_2.V(c, v, setter);
    }
}
