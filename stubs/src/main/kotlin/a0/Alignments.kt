// Stand-in helpers: wrap real androidx.compose.ui.Alignment values into the stand-in alignment names (a0.i_2, a0.g_2, a0.h_2 ...).
package a0

import androidx.compose.ui.Alignment

private fun Any.real(): Any = when (this) {
    is WrappedAlignment -> real
    is WrappedHorizontal -> real
    is WrappedVertical -> real
    else -> this
}

class WrappedAlignment(@JvmField val real: Alignment) : i_2, Alignment by real {
    /**
     * A wrapper compares equal both to another wrapper of the same Alignment and to the bare
     * Alignment it wraps.
     */
    override fun equals(other: Any?) = other != null && real == other.real()
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class WrappedHorizontal(@JvmField val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other != null && real == other.real()
    override fun hashCode() = real.hashCode()
}

class WrappedVertical(@JvmField val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other != null && real == other.real()
    override fun hashCode() = real.hashCode()
}
