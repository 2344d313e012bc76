// Stand-in for foundation's LazyGridItemScope (obfuscated name; the real one is sealed): holds the real item scope.
package w

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
