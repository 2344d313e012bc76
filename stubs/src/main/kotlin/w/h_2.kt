// Stand-in for foundation's LazyGridIntervalContent (obfuscated name): wraps the real LazyGridScope; b.b(count, interval) adds the items.
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class h_2(@JvmField val real: LazyGridScope) {
    /** The interval list (addInterval = b); here the scope itself. */
    @JvmField val b = this

    @Suppress("UNCHECKED_CAST")
    fun b(count: Int, interval: f_2) {
        val content = interval.item as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(
            count,
            interval.key as ((Int) -> Any)?,
            interval.span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
            (interval.type ?: { _: Int -> null }) as (Int) -> Any?
        ) { index -> content(j_2(this), index, currentComposer, 0) }
    }
}
