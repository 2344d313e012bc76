// Stand-in for R8-merged foundation statics (obfuscated name): f = clickable$default, b = background(color, shape), a = background$default(brush, shape, alpha).
package androidx.compose.foundation

import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 = enabled defaults to true. */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(m).clickable(mask and 1 != 0 || enabled, onClickLabel) { onClick() })

    /** background(color, shape); color is the packed Color value. */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): q_2 =
        q_2.wrap(q_2.unwrap(m).background(Color(color.toULong()), shape))

    /** background$default(brush, shape, mask): bit 1 = RectangleShape. */
    @JvmStatic fun a(m: Modifier, brush: Any, shape: Shape?, mask: Int): q_2 =
        q_2.wrap(q_2.unwrap(m).background(brush as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))
}
