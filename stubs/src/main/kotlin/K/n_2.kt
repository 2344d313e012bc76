// Stand-in for material3 MenuKt (obfuscated name): a = DropdownMenu, b = DropdownMenuItem (text, onClick, modifier, trailingIcon, enabled, colors, contentPadding).
// Default masks use the original parameter numbering (DropdownMenu's border and the item's leadingIcon were removed by R8).
package K

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import material.bit
import material.color
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object n_2 {
    @JvmStatic
    fun a(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
          properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any,
          c: Composer, changed: Int, mask: Int) = c.emit {
        // No border argument is passed, so the menu always gets DropdownMenu's default border of
        // null.
        DropdownMenu(
            expanded, onDismiss.fn(), modifier.real(),
            if (mask.bit(3)) DpOffset(0.dp, 0.dp) else DpOffset(Dp(Float.fromBits((offset ushr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
            scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true), shape ?: MenuDefaults.shape,
            if (mask.bit(7)) MenuDefaults.containerColor else containerColor.color(),
            if (mask.bit(8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
            if (mask.bit(9)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
            content = content.fn(),
        )
    }

    @JvmStatic
    fun b(text: Any, onClick: Function0<*>, modifier: Modifier?, trailingIcon: Any?, enabled: Boolean, colors: MenuItemColors?,
          contentPadding: PaddingValues?, c: Composer, changed: Int, mask: Int) = c.emit {
        // No leadingIcon is passed, so items built here never show a leading icon, though the real
        // DropdownMenuItem accepts one.
        DropdownMenuItem(
            text.fn(), onClick.fn(), modifier.real(), trailingIcon = if (mask.bit(4)) null else trailingIcon?.fn(),
            enabled = mask.bit(5) || enabled, colors = colors ?: MenuDefaults.itemColors(),
            contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
