// Stand-in for the material Surface under a made-up name: background(modifier, color, contentColor, border, content); R8 folded the mask, so contentColor takes its default.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
object BackgroundSurface {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, contentColor: Long, border: stroke.Stroke?, content: Any, c: Composer, changed: Int) =
        c.emit {
            Surface(modifier.real(), color = color.color(), contentColor = contentColorFor(color.color()),
                border = border?.let { BorderStroke(it.width.dp, it.brush) }, content = content.fn())
        }
}
