package app.dravanor.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.rememberGraphicsLayer
import app.editor.ui.CaptureRequest
import app.editor.ui.GraphicsLayerController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** A controller for Modifier.capturable: the in-tree GraphicsLayerController on a remembered graphics layer. */
@Composable
fun rememberCaptureController(): GraphicsLayerController {
    val layer = rememberGraphicsLayer()
    return remember(layer) { GraphicsLayerController(k0.c_2(layer)) }
}

/** Asks the capturable content for a bitmap of what it draws; completes on the node's next answer. */
fun GraphicsLayerController.captureAsync(): Deferred<ImageBitmap> =
    CompletableDeferred<ImageBitmap>().also { size.trySend(CaptureRequest(it)) }
