// Stand-in for the slideInVertically/slideOutVertically offset lambda (R8-merged; kind 2 enter, 4 exit): full size -> IntOffset(0, offsetY(height)).
package slides

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOffset(private val offsetY: Function1<*, *>, kind: Int) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize) = IntOffset(0, ((offsetY as (Any?) -> Any?)(size.height) as Number).toInt())
}
