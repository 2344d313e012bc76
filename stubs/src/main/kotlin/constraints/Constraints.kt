// Stand-in for androidx.compose.ui.unit.Constraints (boxed: value) with its statics on the raw long (@JvmName: callable from Java with longs).
package constraints

import androidx.compose.ui.unit.Constraints as Real

class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Constraints && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic @JvmName("maxHeight") fun maxHeight(c: Real) = c.maxHeight
        @JvmStatic @JvmName("maxWidth") fun maxWidth(c: Real) = c.maxWidth

        /** copy$default: mask bits 0..3 keep minWidth, maxWidth, minHeight, maxHeight. */
        @JvmStatic @JvmName("copy") fun copy(c: Real, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Real =
            c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight)

        /** The raw long of a boxed real Constraints. */
        @JvmStatic @JvmName("raw") fun raw(boxed: Any): Real = boxed as Real
    }
}
