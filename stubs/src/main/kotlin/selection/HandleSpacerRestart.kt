// Stand-in for the restart lambda of the app's selectionHandleIcon (ComposeUtilsKt): re-runs it with the forced change flag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.runtime.updateChangedFlags

class HandleSpacerRestart(private val modifier: Any?, private val iconVisible: Any?, private val isLeft: Boolean, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? =
        callComposeUtils("selectionHandleIcon", modifier, iconVisible, isLeft, composer, updateChangedFlags(changed or 1))
}
