// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); S0.i_2 and text.TextAlignment extend it.
package textstyle

import androidx.compose.ui.text.style.TextAlign as Real

open class TextAlign(@JvmField val value: Int) {
    val real: Real
        get() = when (value) {
            1 -> Real.Left; 2 -> Real.Right; 3 -> Real.Center; 4 -> Real.Justify; 5 -> Real.Start; 6 -> Real.End
            else -> Real.Unspecified
        }

    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
}
