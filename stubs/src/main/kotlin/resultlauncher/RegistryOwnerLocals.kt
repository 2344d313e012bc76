// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a real CompositionLocal the host provides.
package resultlauncher

import androidx.compose.runtime.compositionLocalOf
import registry.RegistryOwner

object RegistryOwnerLocals {
    /**
     * When nothing provides this local it gives null, while the androidx local also falls back to
     * an owner found through LocalContext.
     */
    @JvmField
    val LOCAL_OWNER = compositionLocalOf<RegistryOwner?> { null }
}
