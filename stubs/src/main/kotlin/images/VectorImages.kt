// Stand-in for material3's Icon(imageVector, contentDescription, tint) as the preview calls it (tint default = LocalContentColor).
package images

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object VectorImages {
    @JvmStatic @Composable
    fun image(imageVector: Any, contentDescription: String?, tint: Long = LocalContentColor.current.value.toLong()) =
        Icon(imageVector as ImageVector, contentDescription, tint = Color(tint.toULong()))
}
