// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (final): holds the real one; n0.f_2 extends it.
package vectors

open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?) = other is ImageVector && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name
}
