// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt locals whose values the code reads as stand-in types: computed from the real LocalDensity / LocalViewConfiguration.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration

object CompositionLocals {
    /**
     * Providing either of these locals leaves the real LocalDensity or LocalViewConfiguration,
     * which Compose's own code reads, unchanged.
     */
    @JvmField val localDensity: ProvidableCompositionLocal<T0.b_2> =
        compositionLocalWithComputedDefaultOf { T0.b_2.wrap(LocalDensity.currentValue) }

    @JvmField val localViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> =
        compositionLocalWithComputedDefaultOf { WrappedViewConfiguration(LocalViewConfiguration.currentValue) }
}

class WrappedViewConfiguration(@JvmField val real: androidx.compose.ui.platform.ViewConfiguration) :
    ViewConfiguration, androidx.compose.ui.platform.ViewConfiguration by real {
    override fun equals(other: Any?) = other is WrappedViewConfiguration && other.real == real
    override fun hashCode() = real.hashCode()
}
