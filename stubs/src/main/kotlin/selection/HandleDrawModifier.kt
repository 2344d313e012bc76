// Stand-in for the composed factory of foundation's drawSelectionHandle(iconVisible, isLeft): (modifier, composer, changed) -> the handle drawn in the selection color.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import a0.q_2
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

class HandleDrawModifier(private val iconVisible: () -> Boolean, private val isLeft: Boolean) : (Modifier, Composer, Int) -> Modifier {
    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        q_2.unwrap(modifier).drawSelectionHandle(
            iconVisible, 0f, isLeft, composer.consume(LocalTextSelectionColors).handleColor, composer.consume(LocalDensity)
        )
}
