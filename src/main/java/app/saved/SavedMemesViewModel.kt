/*
 * Backs the saved screen with a StateFlow that starts as Loading and is replaced by a MemesLoaded
 * list each time load runs. deleteItems removes the given paths on the IO dispatcher through
 * DeleteFilesLambda and then calls load again, so the list is re-read from the source after every
 * delete.
 */
package app.saved

import analytics.DeleteFilesLambda
import androidx.compose.runtime.mutableStateOf
import app.menu.MemesLoaded
import app.menu.MemesUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Lists the memes saved by the editor and deletes them. A tile's "more" menu is open (menuExpanded)
 * for menuItem.
 */
class SavedMemesViewModel(private val source: SavedMemesSource) : app.menu.MemesViewModel() {
    @JvmField val menuItem: MutableState<Any?> = O.g0_2(mutableStateOf<Any?>(null))
    @JvmField val menuExpanded: MutableState<Any?> = O.g0_2(mutableStateOf(false))
    private val state = MutableStateFlow(MemesUiState.Loading)
    override val uiState: StateFlow<MemesUiState> = state

    override suspend fun load() {
        state.value = MemesLoaded(source.list())
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun deleteItems(paths: List<String>) {
        // The paths are copied into a new ArrayList first, so later changes to the caller's list
        // do not reach the delete.
        withContext(Dispatchers.IO, DeleteFilesLambda(ArrayList(paths), null) as suspend CoroutineScope.() -> Any?)
        load()
    }
}
