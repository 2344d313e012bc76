// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): a real Painter; wrap() adapts any real one (painters.WrappedPainter).
package m0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    companion object {
        @JvmStatic fun wrap(p: Painter): b_2 = p as? b_2 ?: painters.WrappedPainter(p)
    }
}
