// Stand-in helper: a real androidx.compose.ui.graphics.Shape under the stand-in shape names (h0.P_2, graphics.Shape).
package h0

import androidx.compose.ui.graphics.Shape

class WrappedShape(@JvmField val real: Shape) : P_2, Shape by real {
    override fun equals(other: Any?) = real == (if (other is WrappedShape) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
