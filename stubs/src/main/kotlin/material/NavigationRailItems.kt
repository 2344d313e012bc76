// Stand-in for material3 NavigationRailItem under a made-up name: item(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
// R8 folded the default mask: enabled, alwaysShowLabel and colors take their defaults.
package material

import androidx.compose.material3.NavigationRailItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object NavigationRailItems {
    @JvmStatic
    fun item(selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?, alwaysShowLabel: Boolean,
             colors: Any?, c: Composer, changed: Int) = c.emit {
        NavigationRailItem(selected, onClick.fn(), icon.fn(), modifier.real(), label = label?.fn())
    }
}
