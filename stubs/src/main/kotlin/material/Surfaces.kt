// Stand-in for the material Surface under a made-up name: surface(modifier, color, contentColor, elevation, border, content); R8 folded the mask, so contentColor and elevation take their defaults.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object Surfaces {
    @JvmStatic
    fun surface(modifier: Modifier?, color: Long, contentColor: Long, elevation: Float, border: stroke.Stroke?, content: Any, c: Composer,
                changed: Int) = BackgroundSurface.background(modifier, color, contentColor, border, content, c, changed)
}
