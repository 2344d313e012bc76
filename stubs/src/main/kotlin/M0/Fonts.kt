// Stand-ins for androidx.compose.ui.text.font.FontFamily (M0.j_2) and FontWeight (M0.w_2: s = Bold, v = Medium), obfuscated names.
package M0

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class j_2(real: FontFamily) : fonts.FontFamily(real)

class w_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val s = w_2(FontWeight.Bold)
        @JvmField val v = w_2(FontWeight.Medium)
    }
}
