// Stand-in for R8-merged statics (readable name): pack = IntOffset(x, y) packed, selectionBorder = the brush marking a selected shape
// (the theme's primary color when selected, else transparent), read with an explicit composer.
@file:JvmName("Extras")

package extras

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

private val border: @Composable (Boolean) -> Brush = { selected ->
    SolidColor(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent)
}

@Suppress("UNCHECKED_CAST")
fun selectionBorder(changed: Int, composer: Composer, selected: Boolean?): Brush =
    (border as (Boolean, Composer, Int) -> Brush)(selected == true, composer, changed)
