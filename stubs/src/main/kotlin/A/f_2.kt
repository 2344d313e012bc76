// Stand-in for foundation's RoundedCornerShapeKt (obfuscated name): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a = e(CircleShape)

    @JvmStatic fun a(radius: Float) = e(RoundedCornerShape(radius.dp))
}
