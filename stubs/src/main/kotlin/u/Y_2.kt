// Stand-in for foundation-layout's RowMeasurePolicy (obfuscated name): the one concrete MeasurePolicy behind all stand-in policy names; delegates to the real policy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class Y_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, x_2, layouts.RowPolicy, arrange.ColumnPolicy,
    arrange.BoxPolicy, w0.H {
    override fun equals(other: Any?) = other is Y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
