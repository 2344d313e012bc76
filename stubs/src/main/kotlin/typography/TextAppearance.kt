// Stand-in for androidx.compose.ui.text.TextStyle (final) under the code's names: holds the real style; text.TextAppearance and H0.I extend it.
package typography

import androidx.compose.ui.text.TextStyle

open class TextAppearance(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is TextAppearance && other.real == real
    override fun hashCode() = real.hashCode()
}
