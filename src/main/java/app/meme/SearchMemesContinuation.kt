/*
 * Runs a title search through the view model's data source and replaces only the meme list in
 * itemsState. The categories come from shownCategories.
 */
package app.meme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.dataOrNull

/** Shows the memes whose title matches the query, keeping the categories shown. */
class SearchMemesContinuation(
    private val viewModel: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed or null search returns early, so the previous list stays on screen instead of
        // being cleared.
        val memes = viewModel.dataSource.searchMemes(query).dataOrNull() ?: return
        viewModel.itemsState.value = SuccessResult(viewModel.shownCategories(), memes)
    }
}

/** The categories the list shows now, or none while it is still loading. */
internal fun SearchViewModel.shownCategories(): List<*> = (itemsState.value as? SuccessResult)?.categories.orEmpty()
