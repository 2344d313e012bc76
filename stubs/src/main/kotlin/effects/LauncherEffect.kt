// Stand-in for activity-compose's DisposableEffect block of rememberLauncherForActivityResult: registers the key with the registry, unregisters on dispose.
package effects

import activity.ResultRegistry
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import contracts.ResultContract
import resultlauncher.LauncherRef
import androidx.compose.runtime.MutableState

class LauncherEffect(
    private val ref: LauncherRef,
    private val registry: ResultRegistry,
    private val key: String,
    private val contract: ResultContract,
    private val onResult: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        ref.launcher = registry.register(key, contract) { (onResult.value as (Any?) -> Any?)(it) }
        return scope.onDispose { ref.unregister() }
    }
}
