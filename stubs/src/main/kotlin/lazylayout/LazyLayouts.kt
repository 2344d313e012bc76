// Stand-in for foundation's LazyLayoutKt: lazyLayout(itemProvider, modifier, prefetchState, measure, composer, changed, defaults) = LazyLayout; the measure block gets lazy.LazyMeasureScope and constraints.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lazylayout

import a0.q_2
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult

object LazyLayouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lazyLayout(
        itemProvider: Any, modifier: Modifier, prefetchState: LazyLayoutPrefetchState?, measure: Any, composer: Any, changed: Int, defaults: Int
    ) {
        val block = measure as (Any?, Any?) -> Any?
        val policy = LazyLayoutMeasurePolicy { c -> block(lazy.LazyMeasureScope(this), constraints.Constraints(c.value)) as MeasureResult }
        // changed and defaults are dropped: the body always runs with change flags 0, so Compose
        // compares every argument instead of using the caller's flags.
        val body: @Composable () -> Unit = {
            LazyLayout(itemProvider as () -> LazyLayoutItemProvider, q_2.unwrap(modifier), prefetchState, policy)
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    }
}
