// Stand-in for material3 Typography (obfuscated name; fields in R8 order: f = headlineSmall, m = labelLarge).
package K

import androidx.compose.material3.Typography

class g1_2(typography: Typography) : material.TypeScale(typography) {
    @JvmField val f = H0.I(typography.headlineSmall)
    @JvmField val m = H0.I(typography.labelLarge)
}
