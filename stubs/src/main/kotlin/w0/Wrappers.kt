// Stand-in helpers: real ContentScale / LayoutCoordinates / PlacementScope under the stand-in names (w0.j_2, w0.r_2 + coordinates.LayoutPosition, w0.O_2).
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable

class WrappedContentScale(@JvmField val real: ContentScale) : j_2, ContentScale by real {
    override fun equals(other: Any?) = real == (if (other is WrappedContentScale) other.real else other)
    override fun hashCode() = real.hashCode()
}

/** LayoutCoordinates: Y() / packedSize() = size (width high, height low), positionOf(p) = localToWindow(p). */
class r_2(@JvmField val real: LayoutCoordinates) : coordinates.LayoutPosition {
    fun Y(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
    override fun packedSize() = Y()
    override fun positionOf(offset: Long) = real.localToWindow(Offset(offset)).packedValue
}

/** Placeable.PlacementScope (the receiver of a layout placement block). */
class O_2(@JvmField val real: Placeable.PlacementScope)
