/*
 * On each invoke, calls refreshData on the view model's data source and waits for it to finish;
 * the completion argument is ignored.
 */
package app.meme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Refreshes the cached categories and memes from the meme API, for the next load. */
class LaunchTaskContinuation(private val viewModel: SearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.refreshData()
    }
}
