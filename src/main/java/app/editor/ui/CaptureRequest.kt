package app.editor.ui

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred

/** One capture asked of a GraphicsLayerController: result gets the recorded layer as a bitmap (ObserveStateJob answers it). */
class CaptureRequest(@JvmField val result: CompletableDeferred<ImageBitmap>)
