package app.editor.ui

/** The editor screen's state under the names the Java side and loadMeme use: app.dravanor.ui.EditUiState. */
interface MemeUiState : app.dravanor.ui.EditUiState

object LoadingState : MemeUiState

/** No meme with the requested id could be loaded. */
object EmptyMemeUiState : MemeUiState

typealias MemeUiStateUpdate = SuccessState
