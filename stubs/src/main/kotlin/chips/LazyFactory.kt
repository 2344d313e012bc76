// Stand-in for the material Surface under a made-up name (krop's button bar): chipRow(modifier, shape, color, contentColor, elevation, content); mask bit 4 = the removed border.
package chips

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import material.color
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object LazyFactory {
    @JvmStatic
    fun chipRow(modifier: Modifier?, shape: Any, color: Long, contentColor: Long, elevation: Float, content: Any, c: Composer, changed: Int,
                mask: Int) = c.emit {
        Surface(modifier.real(), shape as Shape, color.color(), contentColor.color(), shadowElevation = Dp(elevation), content = content.fn())
    }
}
