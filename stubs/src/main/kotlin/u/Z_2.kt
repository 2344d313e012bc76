// Stand-in for foundation-layout's RowScope(Instance) (obfuscated name): wraps the real RowScope under every stand-in RowScope name.
package u

import androidx.compose.foundation.layout.RowScope

class Z_2(@JvmField val real: RowScope) : RowScope by real, arrange.RowArea, layout.RowLayoutScope
