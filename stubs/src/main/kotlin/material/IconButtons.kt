// Stand-in for material IconButton under a made-up name: the 7-argument form is (onClick, modifier, enabled, content), the 8-argument one adds colors before content.
package material

import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButtons {
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, c: Composer, changed: Int, mask: Int) =
        G.q0_2.a(onClick, modifier, enabled, content, c, changed, mask)

    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, content: Any, c: Composer,
                   changed: Int, mask: Int) = K.E0_2.d(onClick, modifier, enabled, colors, content, c, changed, mask)
}
