// Stand-in for Compose runtime statics (renamed): adjustFlags = updateChangedFlags, rememberUpdated = rememberUpdatedState.
package composition;

public final class ComposeRuntime {
    public static int adjustFlags(int flags) {
        return O.d_2.Z(flags);
    }

    public static O.g0_2 rememberUpdated(Object v, androidx.compose.runtime.Composer c) {
        return O.d_2.R(v, c);
    }
}
