// Stand-in for material3 IconKt (obfuscated name): b(icon, contentDescription, modifier, tint) = Icon; mask bit 3 = tint default.
package K

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.bit
import material.emit
import material.icon

object d0_2 {
    @JvmStatic
    fun b(icon: Any, description: String?, modifier: Modifier?, tint: Long, c: Composer, changed: Int, mask: Int) =
        c.emit { icon(icon, description, modifier, tint, mask.bit(3)) }
}
