// Stand-in for foundation-layout's PaddingValuesImpl(start, top, end, bottom) (obfuscated name); values in dp.
package u

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class T_2(private val start: Float, top: Float, private val end: Float, bottom: Float) : padding.PaddingSpec(top, bottom) {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding() = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding() = bottom.dp

    override fun equals(other: Any?) =
        other is T_2 && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
}
