/*
 * Gives a composable a capture controller bound to a graphics layer that lasts across
 * recompositions.
 */
package app.dravanor.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.rememberGraphicsLayer
import app.editor.ui.GraphicsLayerController

/** A controller for Modifier.capturable: the app's GraphicsLayerController on a remembered graphics layer. */
@Composable
fun rememberCaptureController(): GraphicsLayerController {
    val layer = rememberGraphicsLayer()
    // Keyed on layer, so a new controller is built only when rememberGraphicsLayer returns a
    // different layer.
    return remember(layer) { GraphicsLayerController(k0.c_2(layer)) }
}
