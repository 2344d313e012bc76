/*
 * Draws one DropdownMenuItem for each option through the file-level composable items. d casts its
 * second argument to a Composer and invokes items with this object. Options are shown through
 * toString, and each click writes that option into selected and false into expanded.
 */
package app.settings

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.MutableState

/** The feedback section dropdown's items (kind 1): picking one shows it as the selection and closes the menu. */
class MenuItemsContent(val options: List<*>, val selected: MutableState<Any?>, val expanded: MutableState<Any?>, val kind: Int) : n6.f_2 {
    override fun d(a: Any?, b: Any?, c: Any?): Any {
        (items as ComposableLambda).invoke(this, b as Composer, 0)
        return Unit
    }
}

private val items: @Composable (MenuItemsContent) -> Unit = { menu ->
    for (option in menu.options) {
        DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
            menu.selected.value = option
            menu.expanded.value = false
        })
    }
}
