// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (Android-only): a real CompositionLocal the host provides (provides / current).
package androidx.activity.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Unprovided, this is null; activity-compose still looks for one from LocalContext.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> = local provides owner
}
