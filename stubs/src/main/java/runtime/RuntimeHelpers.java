// Stand-in for Compose runtime statics (renamed): setNodeProperty = Updater.set, rememberUpdatedState, runtimeError = composeRuntimeError, mutableStateOf.
package runtime;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeHelpers {
    public static void setNodeProperty(androidx.compose.runtime.Composer c, Object v, Object setter) {
        O.d_2.V(c, v, setter);
    }

    public static O.g0_2 rememberUpdatedState(Object v, androidx.compose.runtime.Composer c) {
        return O.d_2.R(v, c);
    }

    public static Void runtimeError(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    public static O.g0_2 mutableStateOf(Object v, Object policy) {
        return O.d_2.N(v, policy);
    }
}
