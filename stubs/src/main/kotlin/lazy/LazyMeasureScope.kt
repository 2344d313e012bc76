// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope: scope = it as a MeasureScope, layout(...), measure(constraints, index).
package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class LazyMeasureScope(@JvmField val real: LazyLayoutMeasureScope) {
    @JvmField val scope: measure.MeasureScope = measure.WrappedMeasureScope(real)

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: (Any?) -> Any?): measure.MeasureResult =
        measure.WrappedMeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement(this) })

    /** Measures item index; the placeables are measure.Placeable (real Placeables with width/height fields). */
    fun measure(c: Long, index: Int): List<measure.Placeable> =
        real.measure(index, Constraints(c)).map { p: Placeable -> measure.WrappedPlaceable(p) }
}
