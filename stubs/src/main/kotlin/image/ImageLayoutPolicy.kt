// Stand-in for foundation Image's measure policy: the node takes the minimum constraints, with no children.
package image

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ImageLayoutPolicy private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        layout(constraints.minWidth, constraints.minHeight) {}

    companion object {
        @JvmField val INSTANCE = ImageLayoutPolicy()
    }
}
