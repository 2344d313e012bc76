// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: a real scope by delegation; setRotation = rotationZ.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerScope(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    fun setRotation(degrees: Float) {
        real.rotationZ = degrees
    }
}
