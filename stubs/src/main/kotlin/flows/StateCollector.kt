// Stand-in for an R8-merged FlowCollector (kind 4): answers each capture request with the layer its owner, the capturable
// node, last recorded, as a bitmap, or with the failure.
package flows

import app.editor.ui.CaptureRequest
import app.editor.ui.GraphicsLayerController
import app.editor.ui.GraphicsLayerModifier
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val kind: Int, private val owner: GraphicsLayerModifier) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = (value as CaptureRequest).result
        try {
            result.complete((owner.layerState.value as GraphicsLayerController).graphicsLayer.real.toImageBitmap())
        } catch (e: Throwable) {
            result.completeExceptionally(e)
        }
    }
}
