// Stand-in for the material IconKt (obfuscated name): b(icon, contentDescription, tint) = Icon (R8 removed the modifier); mask bit 3 = tint default.
package G

import androidx.compose.runtime.Composer
import material.bit
import material.emit
import material.icon

object s0_2 {
    @JvmStatic
    fun b(icon: Any, description: String?, tint: Long, c: Composer, changed: Int, mask: Int) =
        c.emit { icon(icon, description, null, tint, mask.bit(3)) }
}
