/*
 * When invoked, wraps the picked file's uri in a UriImageStream with the context from LazyFactory,
 * wraps that in a UriImageSource, and passes the source to the view model's cropImage; the
 * completion argument is unused.
 */
package app.meme

import app.dravanor.ui.cropImage
import app.image.UriImageSource
import app.image.UriImageStream
import kotlinx.coroutines.CoroutineScope
import util.LazyFactory

/** The picked image's result: the list screen's import crops the image at the picked uri. */
class HandleResultContinuation(
    private val viewModel: SearchViewModel,
    private val file: E2.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cropImage(UriImageSource(UriImageStream(LazyFactory.appContext(), file.uri)))
    }
}
