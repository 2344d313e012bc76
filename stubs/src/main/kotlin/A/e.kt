// Stand-in for foundation's RoundedCornerShape (obfuscated name): wraps a real shape under every stand-in rounded-shape name.
package A

import androidx.compose.ui.graphics.Shape

class e(@JvmField val real: Shape) : Shape by real, h0.P_2, shapes.CornerShape {
    override fun equals(other: Any?) = other is e && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
