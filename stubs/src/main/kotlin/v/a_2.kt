// Stand-in for foundation's LazyItemScope(Impl) (obfuscated name): wraps the real item scope.
package v

import androidx.compose.foundation.lazy.LazyItemScope

class a_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, layout.ItemScope {
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
