/*
 * A Compose modifier element that attaches a GraphicsLayerModifier node bound to a
 * GraphicsLayerController.
 */
package com.meldevia.dravanor.screens.edit

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import app.editor.ui.GraphicsLayerController
import app.editor.ui.GraphicsLayerModifier

/** Records this content into the controller's graphics layer, so captureAsync can turn it into a bitmap. */
fun Modifier.capturable(controller: GraphicsLayerController): Modifier = this then CapturableElement(controller)

private data class CapturableElement(val controller: GraphicsLayerController) : ModifierNodeElement<GraphicsLayerModifier>() {
    override fun create() = GraphicsLayerModifier(controller)

    // Compose calls this instead of create when the element changes; since the element is a data
    // class, only a different controller triggers it, and the node is repointed rather than
    // rebuilt.
    override fun update(node: GraphicsLayerModifier) {
        node.layerState.value = controller
    }
}
