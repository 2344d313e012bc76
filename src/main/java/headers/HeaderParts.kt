/*
 * Holds the two composable lambdas of the crop dialog's top bar as static fields, built once so
 * that every recomposition reuses the same instances.
 */
package headers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The crop dialog top bar's fixed lambdas (ComposableSingletons): an empty title and the accept button's Done icon. */
object HeaderParts {
    @JvmField val title: @Composable () -> Unit = {}
    @JvmField val action: @Composable () -> Unit = { Icon(Icons.Default.Done, "Done") }
}
