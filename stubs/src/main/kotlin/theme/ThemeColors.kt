// Stand-in for the theme colors under a made-up name (a link of the scheme chain): accent = primary, accentState holds it boxed.
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import graphics.ColorValue
import material.bits

abstract class ThemeColors(scheme: ColorScheme) : material.ColorScheme(scheme) {
    @JvmField
    val accentState: State<ColorValue> = mutableStateOf(ColorValue(scheme.primary.bits))

    fun accent(): Long = scheme.primary.bits
}
