// Stand-in for R8-merged lazy-list item content (kinds 0, 1): draws the entry at the item's index as its text.
package Z4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class X_2(private val entries: List<*>, private val model: Any?, private val first: Any?, private val second: Any?, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    private val item: @Composable (Int) -> Unit = { Text(entries[it].toString()) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (item as ComposableLambda).invoke(index as Int, composer as Composer, 0)
}
