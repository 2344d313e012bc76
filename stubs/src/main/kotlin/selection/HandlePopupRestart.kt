// Stand-in for the restart lambda of the app's handlePopup (ComposeUtilsKt): re-runs it with the forced change flag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.runtime.updateChangedFlags

class HandlePopupRestart(private val offsetProvider: Any?, private val alignment: Any?, private val content: Any?, private val changed: Int, kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? =
        callComposeUtils("handlePopup", offsetProvider, alignment, content, composer, updateChangedFlags(changed or 1))
}
