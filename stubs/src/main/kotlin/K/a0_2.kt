// Stand-in for material3 FloatingActionButtonKt (obfuscated name): a = FloatingActionButton(onClick, modifier, shape, containerColor, ...).
// R8 folded the default mask and the content: the FAB always shows app.navigation.IconLambdaHolder.composableIcon, and the other arguments are placeholders for defaults.
package K

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import material.color
import material.emit
import material.fn
import material.real

@Suppress("UNUSED_PARAMETER")
object a0_2 {
    @JvmStatic
    fun a(onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long, elevation: Any?, c: Composer,
          changed: Int) = c.emit {
        FloatingActionButton(onClick.fn(), modifier.real(), containerColor = containerColor.color(),
            content = app.navigation.IconLambdaHolder.composableIcon.fn())
    }
}
