// Stand-in helpers: real MeasureScope / MeasureResult / Placeable under the stand-in measure names.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class WrappedMeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) : MeasureScope,
    androidx.compose.ui.layout.MeasureScope by real

class WrappedMeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : MeasureResult,
    androidx.compose.ui.layout.MeasureResult by real

class WrappedPlaceable(real: androidx.compose.ui.layout.Placeable) : Placeable(real) {
    init {
        measuredSize = IntSize(real.measuredWidth, real.measuredHeight)
    }

    override fun get(alignmentLine: AlignmentLine) = real[alignmentLine]

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        with(Scope) { if (layerBlock == null) real.place(position, zIndex) else real.placeWithLayer(position, zIndex, layerBlock) }
    }

    /**
     * Placement runs in this fixed scope, not the parent's, so anything that reads the scope sees
     * width 0, left-to-right, density 1 and font scale 1.
     */
    private object Scope : androidx.compose.ui.layout.Placeable.PlacementScope() {
        override val parentWidth get() = 0
        override val parentLayoutDirection get() = LayoutDirection.Ltr
        override val density get() = 1f
        override val fontScale get() = 1f
    }
}
