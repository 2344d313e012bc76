// Stand-in for the selection handle's semantics block: sets SelectionHandleInfo (handle, position, anchor, visible).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class HandleSemantics(private val offsetProvider: OffsetProvider, private val isStartHandle: Boolean, private val isLeft: Boolean) :
    (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val position = offsetProvider.provide()
        (receiver as SemanticsPropertyReceiver)[SelectionHandleInfoKey] = SelectionHandleInfo(
            if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd,
            position,
            if (isLeft) SelectionHandleAnchor.Left else SelectionHandleAnchor.Right,
            position.isSpecified
        )
        return Unit
    }
}
