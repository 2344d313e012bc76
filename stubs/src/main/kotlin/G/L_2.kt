// Stand-in for the material ChipKt (obfuscated name): a = FilterChip(selected, onClick, modifier, enabled, shape, border, colors, content).
// R8 folded the default mask: enabled and shape take their defaults; the content is a RowScope block shown as the chip label.
package G

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object L_2 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, border: stroke.Stroke?,
          colors: d0_2, content: Any, c: Composer, changed: Int) = c.emit {
        val label = content.fn<@Composable RowScope.() -> Unit>()
        FilterChip(
            selected, onClick.fn(), { Row(verticalAlignment = Alignment.CenterVertically) { label() } }, modifier.real(),
            colors = colors.real(), border = border?.let { BorderStroke(it.width.dp, it.brush) },
        )
    }
}
