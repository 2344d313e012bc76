// Stand-in for the semantics block of Image/Icon (R8-merged lambda): contentDescription = text; kind 4 also sets role = Role.Image.
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class ContentDescriptionSemantics(private val text: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val r = receiver as SemanticsPropertyReceiver
        r.contentDescription = text
        if (kind == 4) r.role = Role.Image
        return Unit
    }
}
