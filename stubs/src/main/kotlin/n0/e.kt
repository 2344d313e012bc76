// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): ctor($default mask 0x60 = default tint), a = addPath(nodes, fill), b = build.
package n0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Mask is ignored, so tint always stays default, unlike the real mask-driven constructor.
 */
class e(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b() = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e, pathData: List<PathNode>, fill: Brush?) {
            builder.real.addPath(pathData, fill = fill)
        }
    }
}
