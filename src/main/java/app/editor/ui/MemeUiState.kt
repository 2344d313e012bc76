/*
 * Declares the editor state interface and two stateless singletons; loadMeme sets EmptyMemeUiState
 * when a load yields no meme.
 */
package app.editor.ui

/** The editor screen's state, an app.dravanor.ui.EditUiState: loading, a loaded meme (SuccessState) or none. */
interface MemeUiState : app.dravanor.ui.EditUiState

object LoadingState : MemeUiState

/** No meme with the requested id could be loaded. */
object EmptyMemeUiState : MemeUiState
