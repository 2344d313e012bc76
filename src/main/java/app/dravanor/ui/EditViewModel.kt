/*
 * Gives the Compose editor typed access to its Java view model. It provides alias names, unchecked
 * casts of the raw state flows to the element types the screen expects, and the magic-layout
 * action. The casts are not checked at runtime, so a wrong element type fails only where a value
 * is read.
 */
package app.dravanor.ui

import androidx.compose.runtime.mutableStateOf
import app.editor.ui.EditActionFunction
import app.editor.ui.MemeEditorViewModel
import app.editor.ui.StickerViewModel
import kotlinx.coroutines.flow.StateFlow

// The editor's view model and its image-slot holder are Java classes; the members the
// Compose screen calls on them are the extensions below.
typealias EditViewModel = MemeEditorViewModel
typealias StickerSource = StickerViewModel

/** Loading until the meme is loaded, then Success or EmptyMemeUiState. */
@Suppress("UNCHECKED_CAST")
val EditViewModel.uiState: StateFlow<EditUiState> get() = uiStateIn as StateFlow<EditUiState>

/** The canvas elements by id, in drawing order. */
@Suppress("UNCHECKED_CAST")
fun EditViewModel.elements(): StateFlow<Map<Long, Any?>> = stickersStateIn as StateFlow<Map<Long, Any?>>

/** The "magic" button: EditActionFunction mode 2 with the displayed image's height; the screen size is not needed. */
fun EditViewModel.applyLayout(screenWidth: Float, screenHeight: Float, imageWidth: Int, imageHeight: Int) =
    EditActionFunction(this, screenWidth, screenHeight, mutableStateOf<Any?>(imageWidth), mutableStateOf<Any?>(imageHeight), mutableStateOf<Any?>(null)).invoke()
