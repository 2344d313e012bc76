// Stand-in for R8-merged statics: u = Modifier.clip(shape), k = the application Context (set by startup.AppInit),
// z = Tasks.forException, h = Coil's AsyncImage(model) with the singleton image loader.
@file:JvmName("g_2")

package v2

import a0.q_2
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

@JvmField
var k: Context? = null

fun u(modifier: Modifier, shape: Shape): q_2 = q_2.wrap(q_2.unwrap(modifier).clip(shape))

fun z(error: Exception): Y3.o_2 = Y3.h_2().apply { c(error) }.a

/** Restarted by app.meme.AsyncImageLambda kind 0. */
@Suppress("UNCHECKED_CAST")
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun h(contentDescription: String?, model: Any?, filterQuality: Int, transform: Any?, onState: Any?, modifier: Modifier) {
    val composer = O.p_2.wrap(androidx.compose.runtime.currentComposer).apply { X(-1563416207) }
    // filterQuality is never passed on, so the image draws with Coil's default filter quality.
    AsyncImage(model, contentDescription, modifier,
        transform = (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
        onState = onState as? (AsyncImagePainter.State) -> Unit)
    composer.t()?.d = app.meme.AsyncImageLambda(contentDescription, model as String, filterQuality, transform as n6.c_2?, onState as n6.c_2?, q_2.wrap(modifier), 0)
}
