// Stand-in for material3 NavigationBar under a made-up name: surface(modifier, containerColor, contentColor, tonalElevation, windowInsets,
// content with a RowScope receiver); R8 folded the mask, so contentColor, tonalElevation and windowInsets take their defaults.
package material

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object Surfaces {
    @JvmStatic
    fun surface(modifier: Modifier?, color: Long, contentColor: Long, elevation: Float, windowInsets: Any?, content: Any, c: Composer,
                changed: Int) = c.emit {
        NavigationBar(modifier.real(), containerColor = color.color(), content = content.fn())
    }
}
