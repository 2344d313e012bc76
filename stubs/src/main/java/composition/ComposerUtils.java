// Stand-in for Compose runtime statics (renamed): set = Updater.set, changed = updateChangedFlags, mutableStateOf. Work through O.d_2.
package composition;

public final class ComposerUtils {
    public static void set(androidx.compose.runtime.Composer c, Object v, Object setter) {
        O.d_2.V(c, v, setter);
    }

    public static int changed(int flags) {
        return O.d_2.Z(flags);
    }

    public static O.g0_2 mutableStateOf(Object v, Object policy) {
        return O.d_2.N(v, policy);
    }
}
