// Stand-in for foundation-layout's BoxScopeInstance (obfuscated name): a = the instance, a(modifier, alignment) = align; wraps a real BoxScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import a0.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2(@JvmField val real: BoxScope) : BoxScope by real, arrange.ColumnArea {
    fun a(modifier: Modifier, alignment: Alignment): q_2 = q_2.wrap(with(real) { q_2.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField val a = b_2(BoxScopeInstance)
    }
}
