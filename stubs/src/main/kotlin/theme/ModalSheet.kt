// Stand-in for the material IconButton under a made-up name (krop's shape selector button): show(onClick, modifier, enabled, content).
package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModalSheet {
    @JvmStatic
    fun show(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, c: Composer, changed: Int, mask: Int) =
        G.q0_2.a(onClick, modifier, enabled, content, c, changed, mask)
}
