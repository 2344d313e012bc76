// Stand-in for foundation's LazyListScope (obfuscated name): wraps the real scope; l(count, key, itemContent) = items(...).
package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class e(@JvmField val real: LazyListScope) : lazylist.LazyListBuilder {
    /** itemContent is a Function4(LazyItemScope, index, Composer, changed). */
    @Suppress("UNCHECKED_CAST")
    fun l(count: Int, key: Function1<*, *>?, itemContent: Any) {
        val content = itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        real.items(count, key as ((Int) -> Any)?) { index -> content(a_2(this), index, currentComposer, 0) }
    }

    override fun items(count: Int, key: Function1<*, *>?, itemContent: Any) = l(count, key, itemContent)
}
