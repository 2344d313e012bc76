/*
 * Groups the editor screen's state under one interface and gives its success and loading cases
 * short nested names.
 */
package app.dravanor.ui

/**
 * The editor screen's state. The Java side names the same type app.editor.ui.MemeUiState; its cases
 * are app.editor.ui.SuccessState (the meme plus its sticker groups) and app.editor.ui.LoadingState,
 * and app.editor.ui.EmptyMemeUiState when no meme could be loaded.
 */
interface EditUiState {
    typealias Success = app.editor.ui.SuccessState
    typealias Loading = app.editor.ui.LoadingState
}
