// Stand-in for the image cropper's (Krop) ImageCropper (obfuscated name): cropState / loadingStatus drive the crop dialog; load(maxResultSize, createSrc) = crop.
package D2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntSize
import app.dravanor.ui.createResult
import app.image.BitmapDecoder
import app.load.LoadKey
import app.sticker.Failure
import app.sticker.Pending
import app.sticker.Resolved
import app.sticker.StickerFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import model.ProgressKind
import model.ShapePickerState

class t_2 {
    /** The open crop dialog's state, null when none is shown. */
    var cropState: ShapePickerState? by mutableStateOf(null)
        private set

    /** Loading while the image is prepared, Saving while the result is made, else null. */
    var loadingStatus: ProgressKind? by mutableStateOf(null)
        private set

    /**
     * Decodes the source, shows the crop dialog and waits for it: Pending when it is dismissed,
     * Failure when the image cannot be loaded or the result made, else Resolved with the region
     * clipped to the chosen shape and scaled down to fit the key's size (CropState.createResult).
     */
    suspend fun load(key: LoadKey, flow: StickerFlow): Any {
        cropState = null
        val image: ImageBitmap = withLoading(ProgressKind.Loading) {
            (flow() as? BitmapDecoder)?.decodeBounds(key.width, key.height)?.bitmap
        } ?: return Failure.LoadingError
        var state: ShapePickerState? = null
        val accepted = try {
            suspendCancellableCoroutine { cont ->
                state = ShapePickerState(image) { ok: Boolean -> if (cont.isActive) cont.resume(ok) }
                cropState = state
            }
        } finally {
            cropState = null
        }
        if (!accepted) return Pending
        val crop = state!!
        val result = withLoading(ProgressKind.Saving) {
            runCatching { crop.createResult(IntSize(key.width, key.height)) }.getOrNull()
        }
        return if (result != null) Resolved(result) else Failure.SavingError
    }

    private inline fun <T> withLoading(kind: ProgressKind, block: () -> T): T {
        loadingStatus = kind
        try {
            return block()
        } finally {
            loadingStatus = null
        }
    }
}
