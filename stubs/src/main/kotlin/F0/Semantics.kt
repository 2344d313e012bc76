// Stand-ins for androidx.compose.ui.semantics.SemanticsPropertyReceiver (F0.j_2: interface + wrapper) and SemanticsPropertiesKt setters (F0.u_2: d = contentDescription, e = role).
package F0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

interface j_2 : SemanticsPropertyReceiver

class WrappedReceiver(@JvmField val real: SemanticsPropertyReceiver) : j_2, SemanticsPropertyReceiver by real

object u_2 {
    @JvmStatic fun d(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        // Ints outside 0 to 6 also become Role.Image here; a library Role keeps its int.
        receiver.role = when (role) {
            0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab; 6 -> Role.DropdownList
            else -> Role.Image
        }
    }
}
