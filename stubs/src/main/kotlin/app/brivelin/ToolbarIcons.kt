// Stand-in for the cropper top bar's icon lambdas (ComposableSingletons): leading = back arrow, trailing = done.
package app.brivelin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ToolbarIcons {
    private val back: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    private val done: @Composable () -> Unit = { Icon(Icons.Default.Done, "Done") }

    @JvmField val leading = W.a_2(-1560381893, back, false)
    @JvmField val trailing = W.a_2(1370129186, done, false)
}
