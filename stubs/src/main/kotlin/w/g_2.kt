// Stand-in for foundation's LazyGridIntervalContent companion (obfuscated name): m = DefaultSpan (one cell).
package w

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object g_2 {
    @JvmField val m: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
