// Stand-in for Coil's AsyncImage(state, ...) (readable name): calls Coil 3's AsyncImage with the state's model and loader.
@file:JvmName("Images")

package imageui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImagePainter
import images.ImageSource

@Suppress("UNCHECKED_CAST")
@Composable
fun asyncImage(
    source: ImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: Any?,
    onState: Any?,
    alignment: Alignment?,
    contentScale: Any?,
) = coil3.compose.AsyncImage(
    model = source.model,
    contentDescription = contentDescription,
    imageLoader = source.loader.real,
    modifier = modifier,
    transform = (transform as? (AsyncImagePainter.State) -> AsyncImagePainter.State) ?: AsyncImagePainter.DefaultTransform,
    onState = onState as? (AsyncImagePainter.State) -> Unit,
    alignment = alignment ?: Alignment.Center,
    contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
)
