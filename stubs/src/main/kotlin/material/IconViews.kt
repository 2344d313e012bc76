// Stand-in for material3 Icon under a made-up name: painterIcon / vectorIcon(icon, contentDescription, modifier, tint); mask bit 3 = tint default.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object IconViews {
    @JvmStatic
    fun painterIcon(painter: Painter, description: String?, modifier: Modifier?, tint: Long, c: Composer, changed: Int, mask: Int) =
        c.emit { icon(painter, description, modifier, tint, mask.bit(3)) }

    @JvmStatic
    fun vectorIcon(vector: ImageVector, description: String?, modifier: Modifier?, tint: Long, c: Composer, changed: Int, mask: Int) =
        c.emit { icon(vector, description, modifier, tint, mask.bit(3)) }
}
