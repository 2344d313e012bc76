/*
 * A suspend block, run with a CoroutineScope it never reads, that fetches the memes once, narrows
 * them to the category and writes them into itemsState together with viewModel.shownCategories().
 */
package search

import app.meme.SearchViewModel
import app.meme.SuccessResult
import app.meme.shownCategories
import com.meldevia.dravanor.model.Category
import com.meldevia.dravanor.model.Meme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.dataOrNull

/**
 * Shows the memes of a category: those whose title holds one of the category's tags, ignoring
 * case. A category without tags shows every meme.
 */
class LoadCategoryBlock(
    private val viewModel: SearchViewModel,
    private val category: Category,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When getMemes yields no data, itemsState keeps its previous value.
        val memes = viewModel.dataSource.getMemes().dataOrNull() ?: return
        val tags = category.tags.map { it.toString() }
        // Example: tags [cat] keep a meme titled Surprised Cat, and a meme with a null title
        // matches no tag.
        val shown = if (tags.isEmpty()) memes else memes.filter { meme: Meme -> tags.any { meme.title?.contains(it, ignoreCase = true) == true } }
        viewModel.itemsState.value = SuccessResult(viewModel.shownCategories(), shown)
    }
}
