// Stand-in for the material TopAppBar under a made-up name: topAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation).
// Mask bit 5 = contentColor default (contentColorFor(background)); material3's bar has no elevation.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object AppBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topAppBar(title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, backgroundColor: Long, contentColor: Long,
                  elevation: Float, c: Composer, changed: Int, mask: Int) = c.emit {
        // Only mask bit 5 is read: defaults flagged by any other bit are not applied, so the
        // values passed in are used as given.
        val content = if (mask.bit(5)) contentColorFor(backgroundColor.color()) else contentColor.color()
        TopAppBar(
            title.fn(), modifier.real(), navigationIcon?.fn() ?: {}, actions?.fn() ?: {},
            colors = TopAppBarDefaults.topAppBarColors(backgroundColor.color(), content, content, content, content),
        )
    }
}
