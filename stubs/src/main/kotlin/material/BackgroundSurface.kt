// Stand-in for material3 NavigationRail under a made-up name: background(modifier, containerColor, contentColor, header, content with a
// ColumnScope receiver); R8 folded the mask, so contentColor, header and windowInsets take their defaults.
package material

import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object BackgroundSurface {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, contentColor: Long, header: Any?, content: Any, c: Composer, changed: Int) =
        c.emit {
            NavigationRail(modifier.real(), containerColor = color.color(), content = content.fn())
        }
}
