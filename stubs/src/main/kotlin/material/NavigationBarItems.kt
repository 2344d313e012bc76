// Stand-in for material3 NavigationBarItem under a made-up name: item(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors).
// R8 folded the default mask: modifier, enabled, alwaysShowLabel and colors take their defaults.
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
object NavigationBarItems {
    @JvmStatic
    fun item(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
             alwaysShowLabel: Boolean, colors: Any?, c: Composer, changed: Int) = c.emit {
        scope.NavigationBarItem(selected, onClick.fn(), icon.fn(), label = label?.fn())
    }
}
