package app.meme

import app.dravanor.ui.decodeImageBitmap
import app.dravanor.ui.onImagePicked
import kotlinx.coroutines.CoroutineScope
import util.LazyFactory

/** The picked image's result: decodes the image at the picked uri and hands it to the list screen's import (crop) flow. */
class HandleResultContinuation(
    private val viewModel: SearchViewModel,
    private val file: E2.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        decodeImageBitmap(LazyFactory.appContext(), file.uri)?.let { viewModel.onImagePicked(it) }
    }
}
