// Stand-in for material3 Typography under a made-up name (supertype of K.g1_2): titleStyle = titleLarge, labelStyle = labelMedium, selectedLabelStyle = labelLarge.
package material

import androidx.compose.material3.Typography

abstract class TypeScale(typography: Typography) {
    @JvmField val titleStyle: typography.TextAppearance = H0.I(typography.titleLarge)
    @JvmField val labelStyle: typography.TextAppearance = H0.I(typography.labelMedium)
    @JvmField val selectedLabelStyle: typography.TextAppearance = H0.I(typography.labelLarge)
}
