// Stand-in for the composed-modifier factory of foundation's combinedClickable(onLongClick, onClick) (obfuscated name): (modifier, composer, changed) -> modifier.
package androidx.compose.foundation

import a0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2(private val onClick: () -> Any?, private val onLongClick: () -> Any?) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        q_2.unwrap(modifier).combinedClickable(onLongClick = { onLongClick() }) { onClick() }
}
