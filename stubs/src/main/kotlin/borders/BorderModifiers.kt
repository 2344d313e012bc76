// Stand-in for foundation's BorderKt: border(modifier, width (dp), brush, shape).
package borders

import a0.q_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic fun border(m: Modifier, width: Float, brush: Any, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(m).border(width.dp, brush as Brush, shape))
}
