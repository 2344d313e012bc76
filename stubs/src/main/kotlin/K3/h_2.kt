// Stand-in for R8-merged statics: e_2 = the application Context (set by startup.AppInit), U = the rate-us dialog's background brush
// (read with an explicit composer), H = Icons.Filled.Close.
@file:JvmName("h_2")

package K3

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Brush

@JvmField
var e_2: Context? = null

private val background: @Composable (Boolean) -> Brush = { vertical ->
    val c = MaterialTheme.colorScheme
    val colors = listOf(c.primaryContainer, c.surface)
    if (vertical) Brush.verticalGradient(colors) else Brush.horizontalGradient(colors)
}

@Suppress("UNCHECKED_CAST")
fun U(changed: Int, composer: Composer, vertical: Boolean): Brush =
    (background as (Boolean, Composer, Int) -> Brush)(vertical, composer, changed)

private val close by lazy { n0.f_2(androidx.compose.material.icons.Icons.Filled.Close) }

fun H(): n0.f_2 = close
