// Stand-in for material ColorScheme under a made-up name (top of the scheme chain; K.E_2 is the concrete one): containerColor = surface.
package theme

import androidx.compose.material3.ColorScheme
import material.bits

abstract class Palette(@JvmField val scheme: ColorScheme) {
    @JvmField
    val containerColor = scheme.surface.bits
}
