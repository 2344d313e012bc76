/*
 * Saves a capture of the editor. After a 100 ms delay it sends a CaptureRequest holding a
 * CompletableDeferred through presenter.size and awaits the bitmap. It then launches
 * SaveMemeImageJob in the view model's scope and calls onSaved. Any exception is logged, not
 * rethrown.
 */
package app.editor.ui

import analytics.Analytics
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.meldevia.dravanor.model.Meme
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CaptureMemeAndSave(
    val presenter: GraphicsLayerController,
    val viewModel: MemeEditorViewModel,
    val memeSource: MemeUiState,
    val onSaved: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        val state = CompletableDeferred<ImageBitmap>()
        val action = CaptureRequest(state)
        presenter.size.trySend(action)

        try {
            Analytics.trackEvent("save_click")
            val captureResult = state.await()
            saveImage(captureResult)
        } catch (exception: Exception) {
            logFailure(exception)
        }
    }

    private fun saveImage(image: ImageBitmap) {
        // The cast throws unless memeSource is a LoadedMemeState; invoke then logs the error and
        // onSaved is skipped.
        val meme: Meme = (memeSource as LoadedMemeState).meme
        // The job is launched in viewModelScope, so onSaved runs before the save finishes.
        viewModel.viewModelScope.launch(block = SaveMemeImageJob(viewModel, image))
        onSaved()
    }

    private fun logFailure(exception: Throwable) {
        Logger.e { "captureToImage crash " + exception.message }
    }
}
