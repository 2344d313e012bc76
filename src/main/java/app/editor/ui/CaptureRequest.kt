package app.editor.ui

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.receiveAsFlow

/** One capture asked of a GraphicsLayerController: result gets the recorded layer as a bitmap. */
class CaptureRequest(@JvmField val result: CompletableDeferred<ImageBitmap>)

/**
 * Runs while a GraphicsLayerModifier is attached: answers each CaptureRequest sent to the current
 * controller with the layer the node last recorded, or with the failure.
 */
class DrawRequestCollector(private val node: GraphicsLayerModifier, unused: Any?) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val controller = node.layerState as StateFlow<GraphicsLayerController>
        // Reads the request channel itself (receiveAsFlow), so a node attached again can collect anew.
        controller.flatMapLatest { it.size.receiveAsFlow() }.collect { request ->
            val result = (request as CaptureRequest).result
            try {
                result.complete(controller.value.graphicsLayer.real.toImageBitmap())
            } catch (e: Throwable) {
                result.completeExceptionally(e)
            }
        }
    }
}
