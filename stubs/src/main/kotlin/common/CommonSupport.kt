// Stand-in for R8-merged statics (readable name): size = Size(width, height) packed, box = foundation Box(modifier) { content } with an explicit composer.
package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object CommonSupport {
    @JvmStatic
    fun size(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    @Suppress("UNCHECKED_CAST")
    private val boxBlock: @Composable (Modifier, Any?) -> Unit = { modifier, content ->
        Box(modifier) {
            val c = currentComposer
            (content as? (BoxScope, Composer, Int) -> Any?)?.invoke(this, c, 0) ?: F7.content(content)
        }
    }

    @JvmStatic
    fun box(modifier: Modifier, content: Any?, composer: Composer) {
        (boxBlock as ComposableLambda).invoke(modifier, content, composer, 0)
    }
}
