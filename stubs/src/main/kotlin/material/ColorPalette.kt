// Stand-in for material3 ColorScheme under a made-up name (a link of the scheme chain): contentColor = onSurface.
package material

import androidx.compose.material3.ColorScheme

abstract class ColorPalette(scheme: ColorScheme) : theme.Palette(scheme) {
    @JvmField
    val contentColor = scheme.onSurface.bits
}
