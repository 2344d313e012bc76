/*
 * Draws one sticker on the editor canvas and wires its gestures to the editor's callbacks.
 * OverlayItem is a plain function that drives the Compose runtime by hand. It opens a restart
 * group on the given composer, runs Sticker inside it and registers OverlayItemInvoker, so that
 * recomposition calls it again with the same arguments. Sticker lays out the rotated image with
 * its dashed selection frame and the Cancel and Resize handles. It hands drag, tap, delete and
 * resize input to its callbacks.
 */
package overlay

import android.graphics.DashPathEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.dravanor.ui.drawableOf
import app.dravanor.ui.iconOf
import app.drawable.Drawables
import app.editor.model.CanvasElement
import app.editor.ui.CallbackAction
import app.editor.ui.CanvasBorderDrawer
import app.editor.ui.OverlayItemInvoker
import app.editor.ui.StickerResizeJob
import app.editor.ui.detectStickerDrag
import composition.ComposeContext
import functions.Operation
import functions.Transform
import graphics.AndroidPathEffect
import org.jetbrains.compose.resources.painterResource

/**
 * A sticker on the editor canvas, its arguments by position as EditScreen hands them on: the screen's
 * width and height in px (the bases of the Resize handle), the offset in px, the size factor (the image
 * is 100 dp times it) and the rotation. Dragging it selects and moves it (detectStickerDrag), a tap selects
 * it. While it is selected a dashed frame and two handles show: Cancel deletes it, Resize (StickerResizeJob)
 * changes its size by the vertical and its rotation by the horizontal pull. OverlayItemInvoker restarts it.
 */
fun OverlayItem(
    item: CanvasElement,
    selected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    scale: Float,
    rotation: Float,
    onSelect: () -> Any?,
    onMove: (Any?, Any?, Any?) -> Any?,
    onRotate: Operation,
    onScale: Operation,
    onDelete: Transform,
    composer: ComposeContext,
    changed: Int,
) {
    // Must stay paired with endRestartGroup below; everything composed in between belongs to this
    // group.
    composer.startRestartGroup(-1_381_602_405)
    val content: @Composable () -> Unit = {
        Sticker(item, selected, screenWidthPx, screenHeightPx, offsetX, offsetY, scale, rotation, onSelect, onMove, onRotate, onScale, onDelete)
    }
    // At runtime a composable lambda takes the composer and a changed mask; 0 tells it that none
    // of its parameters is known to be unchanged.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
    // endRestartGroup gives null when nothing in the group read state, and then no restart is
    // registered.
    composer.endRestartGroup()?.block = OverlayItemInvoker(
        item, selected, screenWidthPx, screenHeightPx, offsetX, offsetY, scale, rotation, onSelect, onMove, onRotate, onScale, onDelete, changed
    )
}

/** The drag helper's scope type over the real pointer-input scope. */
private class DragScope(scope: PointerInputScope) : s0.B_2, PointerInputScope by scope

@Composable
private fun Sticker(
    item: CanvasElement,
    selected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    scale: Float,
    rotation: Float,
    onSelect: () -> Any?,
    onMove: (Any?, Any?, Any?) -> Any?,
    onRotate: Operation,
    onScale: Operation,
    onDelete: Transform,
) {
    // Remembered without keys, so the drag flag survives recompositions and detectStickerDrag gets
    // the same object each time.
    val dragging = remember { O.g0_2(mutableStateOf(false)) }
    // Offsets arrive in px: an offsetX of 300 at density 3 places the sticker 100 dp from the
    // left.
    val density = LocalDensity.current.density
    // Rebuilt only when the selection flips; the Android dash pattern draws 10 px on and 10 px
    // off, starting at phase 0.
    val frame = remember(selected) {
        CanvasBorderDrawer(selected, drawing.Stroke(4f, 0f, 0, 0, AndroidPathEffect(DashPathEffect(floatArrayOf(10f, 10f), 0f)), 14), 0)
    }
    // Keyed on item.id, so the drag detector restarts for a different sticker but keeps running
    // while the offsets change.
    Column(
        Modifier.offset((offsetX / density).dp, (offsetY / density).dp)
            .pointerInput(item.id) { DragScope(this).detectStickerDrag(onSelect, dragging, onMove, item) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The rotation is applied at draw time to the image and both handles together, and the
        // layout stays unrotated; the null indication gives the tap no ripple.
        Box(Modifier.graphicsLayer { rotationZ = rotation }.clickable(remember { MutableInteractionSource() }, null) { onSelect() }) {
            // The image is 100 dp times scale inside 6 dp and 10 dp of padding: a scale of 1.5
            // gives a 150 dp image that takes 182 dp.
            Image(
                painterResource(drawableOf(item.drawable)), "Sticker",
                androidx.compose.ui.draw.a_2.a(Modifier.padding(10.dp), frame).padding(6.dp).size((100 * scale).dp),
            )
            // The handles keep their place and react while hidden, as a caption's do.
            Image(iconOf(Drawables.cancelIcon), "Cancel", Modifier.alpha(if (selected) 1f else 0f).clickable { CallbackAction(onDelete, item, 0).invoke() })
            Image(
                iconOf(Drawables.resizeIcon), "Resize",
                Modifier.align(Alignment.TopEnd).alpha(if (selected) 1f else 0f).pointerInput(screenWidthPx, screenHeightPx) {
                    // Keyed on the screen size, so the resize job restarts with new bases when the
                    // screen changes.
                    StickerResizeJob(onScale, item, screenHeightPx, onRotate, screenWidthPx).invoke(this)
                },
            )
        }
    }
}
