/*
 * Reads categories first, then memes, from the view model's data source, and publishes both
 * together in a single SuccessResult.
 */
package app.meme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.dataOrNull

/** Loads the categories and the memes into the list state; a failed load shows as an empty list. */
class LoadMemesContinuation(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each fetch is unwrapped on its own, so a failed category fetch still lets the memes
        // show, and the reverse also holds.
        val categories = viewModel.dataSource.getCategories().dataOrNull().orEmpty()
        val memes = viewModel.dataSource.getMemes().dataOrNull().orEmpty()
        viewModel.itemsState.value = SuccessResult(categories, memes)
    }
}
