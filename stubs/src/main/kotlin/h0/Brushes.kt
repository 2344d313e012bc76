// Stand-ins for androidx.compose.ui.graphics.Brush (h0.q_2), SolidColor (h0.Y_2) and LinearGradient (h0.H), obfuscated names; real Brushes (ShaderBrush subclasses) so they pass into real code.
package h0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.asComposeShader
import androidx.compose.ui.graphics.toArgb

abstract class q_2 : ShaderBrush(), graphics.PaintBrush, graphics.Brush, graphics.CustomPaint

/** SolidColor(color); color is the packed Color value. */
open class Y_2(@JvmField val color: Long) : q_2() {
    /**
     * This paints through a color shader, whereas Compose's SolidColor sets the paint color and
     * clears the shader.
     */
    override fun createShader(size: Size): Shader =
        org.jetbrains.skia.Shader.makeColor(Color(color.toULong()).toArgb()).asComposeShader()
    override fun equals(other: Any?) = other is Y_2 && other.color == color
    override fun hashCode() = color.hashCode()
    override fun toString() = "SolidColor(value=${Color(color.toULong())})"
}

/** A gradient (or any ShaderBrush) built by the real Brush factories. */
class H(@JvmField val real: ShaderBrush) : q_2() {
    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?) = other is H && other.real == real
    override fun hashCode() = real.hashCode()
}
