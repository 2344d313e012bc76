// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name): real = the requester; b() = requestFocus().
package f0

import androidx.compose.ui.focus.FocusRequester

class o_2 @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    fun b() {
        real.requestFocus()
    }
}
