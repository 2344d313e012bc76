// Stand-in for material3 ColorScheme (obfuscated name; fields in R8 order: a primary, f secondary, g onSecondary, j tertiary, p surface, q onSurface, F surfaceContainerHigh); the concrete class behind all scheme names.
package K

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.luminance
import material.bits

class E_2(scheme: ColorScheme) : theme.ThemeColors(scheme), G.M_2 {
    @JvmField val a = scheme.primary.bits
    @JvmField val f = scheme.secondary.bits
    @JvmField val g = scheme.onSecondary.bits
    @JvmField val j = scheme.tertiary.bits
    @JvmField val p = scheme.surface.bits
    @JvmField val q = scheme.onSurface.bits
    @JvmField val F = scheme.surfaceContainerHigh.bits

    override fun a() = q
    override fun c() = p
    override fun d() = scheme.surface.luminance() > 0.5f
}
