// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult (Android-only): registers with the registry of the provided owner.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import effects.LauncherEffect
import resultlauncher.LauncherKeys
import resultlauncher.LauncherRef
import resultlauncher.ManagedLauncher
import resultlauncher.RegistryOwnerLocals

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable(init = LauncherKeys.INIT)
    // The owner is read from RegistryOwnerLocals.LOCAL_OWNER rather than the library's
    // LocalActivityResultRegistryOwner.
    val registry = checkNotNull(RegistryOwnerLocals.LOCAL_OWNER.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.registry
    val ref = remember { LauncherRef() }
    val launcher = remember { ManagedLauncher(ref) }
    DisposableEffect(registry, key, contract, effect = LauncherEffect(ref, registry, key, contract, O.g0_2(currentOnResult), 0))
    return launcher as ActivityResultLauncher<I>
}
