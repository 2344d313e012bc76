// Stand-in for androidx.compose.ui.text.font.FontFamily (sealed): holds the real family; M0.j_2 extends it.
package fonts

open class FontFamily(@JvmField val real: androidx.compose.ui.text.font.FontFamily) {
    override fun equals(other: Any?) = other is FontFamily && other.real == real
    override fun hashCode() = real.hashCode()
}
