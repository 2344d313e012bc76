package app.dravanor.ui

import analytics.Analytics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asSkiaBitmap
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.editor.ui.MemeEditorViewModel
import app.editor.ui.StickerViewModel
import com.meldevia.dravanor.model.Caption
import java.io.File
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image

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

@Suppress("UNCHECKED_CAST")
private val EditViewModel.elementFlow get() = stickersStateIn.k as MutableStateFlow<Map<Long, EditorElement>>

/** Adds the element, or replaces the one with its id in place. */
fun EditViewModel.putElement(element: EditorElement) {
    elementFlow.value = elementFlow.value + (element.id to element)
}

fun EditViewModel.updateElement(id: Long, change: (EditorElement) -> EditorElement) {
    val old = elementFlow.value[id] ?: return
    putElement(change(old))
}

fun EditViewModel.moveText(dx: Float, dy: Float, id: Long) = updateElement(id) { it.copy(x = it.x + dx, y = it.y + dy) }

/** Changes the caption's font size by delta, within 5..205. */
fun EditViewModel.scaleText(delta: Float, id: Long) = updateElement(id) { it.copy(scale = (it.scale + delta).coerceIn(5f, 205f)) }

fun EditViewModel.rotateText(delta: Float, id: Long) = updateElement(id) { it.copy(rotation = it.rotation + delta) }

fun EditViewModel.removeText(id: Long) {
    elementFlow.value = elementFlow.value - id
}

/** Puts the element's text in the text panel, with the cursor at its end. */
fun EditViewModel.startEditing(element: EditorElement) {
    val text = element.text ?: ""
    setText(TextFieldValue(text, TextRange(text.length)))
}

/** Starts a new caption: the text panel is emptied and nothing is selected (null), so saving it adds a new element. */
fun EditViewModel.addTextElement(): EditorElement? {
    setText(TextFieldValue())
    return null
}

/**
 * The "magic" button: puts a random caption pair of the meme on the image, the top text at (30, 30)
 * and the bottom text 240 px above the image's bottom, both white at size 28. The fixed ids 0 and 1
 * make a second press replace the first pair. The screen size is not needed for the placement.
 */
fun EditViewModel.applyLayout(screenWidth: Float, screenHeight: Float, imageWidth: Int, imageHeight: Int) {
    Analytics.trackEvent("magic_click")
    val state = uiState.value as? EditUiState.Success ?: return
    val caption = state.meme.captions?.randomOrNull() as Caption? ?: return
    caption.captionTop?.takeIf { it.isNotEmpty() }?.let {
        putElement(EditorElement(0L, it, null, 30f, 30f, 28f, color = Color.White))
    }
    caption.captionBottom?.takeIf { it.isNotEmpty() }?.let {
        putElement(EditorElement(1L, it, null, 30f, imageHeight - 240f, 28f, color = Color.White))
    }
}

/** Waits for the captured bitmap and saves it as PNG named Memingo_<epoch ms>.png in filesDir/Memeingo. */
suspend fun EditViewModel.saveMeme(image: Deferred<ImageBitmap>, uiState: EditUiState) {
    if (uiState !is EditUiState.Success) return
    val bitmap = image.await()
    Analytics.trackEvent("save_click")
    val png = Image.makeFromBitmap(bitmap.asSkiaBitmap()).encodeToData(EncodedImageFormat.PNG)!!.bytes
    withContext(Dispatchers.IO) {
        val dir = File(util.LazyFactory.appContext().filesDir, "Memeingo").apply { mkdirs() }
        File(dir, "Memingo_${System.currentTimeMillis()}.png").writeBytes(png)
    }
}
