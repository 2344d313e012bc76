// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter, called with an explicit composer; returns the painter under the stand-in names.
package vectors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * Runs the real rememberVectorPainter under the caller's composer and remembers one wrapper per
 * painter.
 */
object VectorPainters {
    private val body: @Composable (androidx.compose.ui.graphics.vector.ImageVector) -> painters.Painter = { v ->
        val p = rememberVectorPainter(v)
        remember(p) { painters.WrappedPainter(p) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun rememberVectorPainter(vector: ImageVector, composer: Any): painters.Painter =
        (body as Function3<Any?, Composer, Int, painters.Painter>)(vector.real, composer as Composer, 0)
}
