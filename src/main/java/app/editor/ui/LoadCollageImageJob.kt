/*
 * Routes one repository load by result type: a Failure goes into loadFailure, a Resolved bitmap
 * goes into one of four image slots, and Pending goes nowhere. Only source differs between jobs;
 * the key is always StickerRequest.
 */
package app.editor.ui

import app.image.Source
import app.load.LoadKey
import app.sticker.Failure
import app.sticker.Pending
import app.sticker.Resolved
import app.sticker.StickerFlow
import app.sticker.StickerRequest
import kotlinx.coroutines.CoroutineScope

// Loads the picked image for the given source and writes it into the collage slot selected by index.
class LoadCollageImageJob(
    private val viewModel: StickerViewModel,
    private val source: Source,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // load is called once with no retry, and its result alone decides every write below.
        val sink = viewModel.repository.load(LoadKey(StickerRequest), StickerFlow(source))
        // Pending writes no state, so earlier values stay until a later load settles.
        if (sink != Pending) {
            if (sink is Failure) {
                // Failures always go to loadFailure, whatever the index.
                viewModel.loadFailure.value = sink
            } else {
                if (sink !is Resolved) {
                    // A result that is none of Pending, Failure or Resolved throws here, before
                    // any state is written.
                    throw NoWhenBranchMatchedException()
                }
                val bitmap = sink.bitmap
                // An index outside 0..3 drops the bitmap without error.
                when (index) {
                    0 -> viewModel.firstImage.value = bitmap
                    1 -> viewModel.secondImage.value = bitmap
                    2 -> viewModel.thirdImage.value = bitmap
                    3 -> viewModel.fourthImage.value = bitmap
                }
            }
        }
        return Unit
    }
}
