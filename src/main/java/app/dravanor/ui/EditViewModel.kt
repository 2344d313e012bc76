package app.dravanor.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.editor.ui.EditActionFunction
import app.editor.ui.MemeEditorViewModel
import app.editor.ui.StickerViewModel
import kotlinx.coroutines.flow.StateFlow

// The editor's view model and its image-slot holder are the in-tree Java classes; the members the
// Compose screen calls on them are the extensions below.
typealias EditViewModel = MemeEditorViewModel
typealias StickerSource = StickerViewModel

/** Loading until the meme is loaded, then Success or EmptyMemeUiState. */
@Suppress("UNCHECKED_CAST")
val EditViewModel.uiState: StateFlow<EditUiState> get() = categoryStateIn as StateFlow<EditUiState>

/** The canvas elements by id, in drawing order. */
@Suppress("UNCHECKED_CAST")
fun EditViewModel.elements(): StateFlow<Map<Long, Any?>> = stickersStateIn as StateFlow<Map<Long, Any?>>

/** The text being typed in the text panel: a TextFieldValue (anything else reads as empty). */
fun EditViewModel.textFieldValue(): StateFlow<Any?> = textStateIn

fun EditViewModel.setText(value: TextFieldValue) {
    textState.value = value
}

/** Replaces the element with this id by change(old), when there is one. */
fun EditViewModel.updateElement(id: Long, change: (EditorElement) -> app.stickers.MemeMapper) {
    val old = elements().value[id] as EditorElement? ?: return
    addSticker(change(old))
}

/** Puts the element's text in the text panel, with the cursor at its end. */
fun EditViewModel.startEditing(element: EditorElement) {
    val text = element.text ?: ""
    setText(TextFieldValue(text, TextRange(text.length)))
}

/** The "magic" button: EditActionFunction mode 2 with the displayed image's height; the screen size is not needed. */
fun EditViewModel.applyLayout(screenWidth: Float, screenHeight: Float, imageWidth: Int, imageHeight: Int) =
    EditActionFunction(this, screenWidth, screenHeight, mutableStateOf<Any?>(imageWidth), mutableStateOf<Any?>(imageHeight), mutableStateOf<Any?>(null)).invoke()
