// Stand-in for foundation-layout's ColumnScope(Instance) (obfuscated name): wraps the real ColumnScope under every stand-in ColumnScope name.
package u

import androidx.compose.foundation.layout.ColumnScope

class y_2(@JvmField val real: ColumnScope) : ColumnScope by real, layout.ColumnLayoutScope
