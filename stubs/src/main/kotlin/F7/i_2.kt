// Stand-in for R8-merged statics: g/f/h = foundation Image (vector or painter, painter, bitmap), i = Json { }, m = Offset(x, y) packed,
// j = the toaster's stacked list (the app's toastHost in app/compose/helpers).
@file:JvmName("i_2")

package F7

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale

@Composable
internal fun painterOf(x: Any): Painter = when (x) {
    is Painter -> x
    is ImageVector -> rememberVectorPainter(x)
    is vectors.ImageVector -> rememberVectorPainter(x.real)
    is ImageBitmap -> remember(x) { BitmapPainter(x) }
    else -> error("not an image: $x")
}

/** Runs a composable-lambda object (a Function2 of composer and changed flags) here. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun content(block: Any?) {
    (block as? (Composer, Int) -> Any?)?.invoke(currentComposer, 0)
}

@Composable
fun g(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, colorFilter: ColorFilter?) =
    Image(painterOf(icon), contentDescription, modifier ?: Modifier, colorFilter = colorFilter)

/**
 * A null alignment, or a contentScale that is not a ContentScale, falls back to Center or Fit
 * here, whereas the library's parameters accept only a real Alignment and ContentScale.
 */
@Composable
fun f(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: Any? = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = Image(painterOf(painter), contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
    contentScale as? ContentScale ?: ContentScale.Fit, alpha, colorFilter)

@Composable
fun h(bitmap: Any, contentDescription: String?, modifier: Modifier? = Modifier) =
    Image(painterOf(bitmap), contentDescription, modifier ?: Modifier)

@Suppress("UNCHECKED_CAST")
fun i(block: Any): Any = Z6.i_2().apply { (block as (Any?) -> Any?)(this) }.build()

fun m(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** The toaster's stacked toast list: app.compose.helpers' toastHost, which has this exact signature. */
fun j(state: Any?, heights: Any?, transforms: Any?, modifier: Any?, alignment: Any?, padding: Any?, content: Any?, composer: Any?, changed: Int) {
    val host = listOf("ComposeUtilsKt", "ComposeUtilsKtKt").firstNotNullOf {
        runCatching { Class.forName("app.compose.helpers.$it") }.getOrNull()
    }.methods.first { it.name == "toastHost" && it.parameterCount == 9 }
    host.invoke(null, state, heights, transforms, modifier, alignment, padding, content, composer, changed)
}
