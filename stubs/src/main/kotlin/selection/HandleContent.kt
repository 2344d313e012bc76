// Stand-in for the selection handle popup's content lambda: (composer, changed) -> foundation's SelectionHandleIcon.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.isSpecified

/**
 * targetSize is ignored, unlike foundation, which sizes the handle to a specified minimum touch
 * target.
 */
class HandleContent(viewConfiguration: Any?, targetSize: Long, isLeft: Boolean, semanticsModifier: Modifier, offsetProvider: OffsetProvider) :
    (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        SelectionHandleIcon(a0.q_2.unwrap(semanticsModifier), { offsetProvider.provide().isSpecified }, 0f, isLeft)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as (Composer, Int) -> Unit)(composer as Composer, (changed as Int))
        return Unit
    }
}
