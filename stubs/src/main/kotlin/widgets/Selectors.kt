// Stand-in for a material3 selection control under a made-up name: selector(value, modifier, onChange) = a Switch that is on for a non-zero value and reports 1 / 0.
package widgets

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.emit
import material.real

object Selectors {
    @JvmStatic
    fun selector(value: Int, modifier: Modifier?, onChange: Function1<*, *>, c: Composer, changed: Int) = c.emit {
        @Suppress("UNCHECKED_CAST")
        Switch(value != 0, { (onChange as (Any?) -> Any?)(if (it) 1 else 0) }, modifier.real())
    }
}
