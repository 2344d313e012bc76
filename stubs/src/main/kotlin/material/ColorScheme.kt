// Stand-in for material3 ColorScheme under a made-up name (a link of the scheme chain): backgroundColor = background.
package material

abstract class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : ColorPalette(scheme) {
    @JvmField
    val backgroundColor = scheme.background.bits
}
