// Stand-in for an R8-merged composable lambda (kind 1): the animated overlay's content, a Popup placed by the host showing the state's content.
package overlays

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

class OverlayContent(private val host: PopupPositionProvider, private val content: Any, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    private val block: @Composable () -> Unit = { Popup(host) { F7.content((content as? State<*>)?.value ?: content) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (block as (Composer, Int) -> Unit)(composer as Composer, 0)
}
