// Stand-in helper: a real androidx.compose.ui.graphics.Path under the stand-in name graphics.ShaderSource.
package graphics

import androidx.compose.ui.graphics.Path

class WrappedPath(@JvmField val real: Path) : ShaderSource, Path by real
