// Stand-in for foundation's KeyboardOptions (obfuscated name): holds the real options; a(capitalization, imeAction) takes their int values.
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

class k0_2(@JvmField val real: KeyboardOptions) {
    companion object {
        private val caps = KeyboardCapitalization.run { listOf(None, Characters, Words, Sentences) }
        private val imes = ImeAction.run { listOf(None, Default, Go, Search, Send, Previous, Next, Done) }

        @JvmStatic fun a(capitalization: Int, imeAction: Int) =
            k0_2(KeyboardOptions(capitalization = caps[capitalization], imeAction = imes[imeAction]))
    }
}
