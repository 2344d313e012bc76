// Stand-in for the material IconButtonKt (obfuscated name): a(onClick, modifier, enabled, content) = IconButton; mask bit 2 = enabled default.
package G

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.bit
import material.emit
import material.fn
import material.real

object q0_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, c: Composer, changed: Int, mask: Int) = c.emit {
        IconButton(onClick.fn(), modifier.real(), mask.bit(2) || enabled, content = content.fn())
    }
}
