// Stand-in for the material ProgressIndicatorKt (obfuscated name): a = indeterminate CircularProgressIndicator; R8 folded the mask, the other arguments are placeholders for defaults.
package G

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.emit
import material.real

@Suppress("UNUSED_PARAMETER")
object D0_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int) = c.emit {
        // Only modifier is used; the library honours the rest.
        CircularProgressIndicator(modifier.real())
    }
}
