/*
 * A suspend job whose only work is one viewModel.loadMeme(id) call, which ends in one uiStateFlow
 * update.
 */
package app.editor.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine EditRouteContent launches: loads the meme with the page's id into the editor state. */
class MemeLoadJob(private val viewModel: MemeEditorViewModel, private val id: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadMeme(id)
}
