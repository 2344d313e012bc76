/*
 * Adapts the editor's caption and sticker calls to the StickerItem and OverlayItem composables.
 * Each callback is rewrapped into the untyped function shape those composables take: triple passes
 * move calls through unchanged, byId swaps (id, delta) into the view model's (delta, id), and
 * deleting turns the element into its id. Both composables also get the current composer, wrapped
 * by O.p_2.wrap, and changed flags 0.
 */
package app.dravanor.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.helpers.StickerItem
import overlay.OverlayItem

/** Background of a caption by its style: 0 none, 1 the accent colour, 2 white, 3 black. */
@Composable
internal fun captionBackground(type: Int): Color = when (type) {
    // Any type outside 0..2 falls through to black, so 3 and -1 both give a black background.
    0 -> Color.Transparent
    // Type 1 follows the theme, so it changes with the colour scheme instead of staying fixed.
    1 -> MaterialTheme.colorScheme.primary
    2 -> Color.White
    else -> Color.Black
}

/**
 * A caption on the canvas: StickerItem, its arguments by position (the screen's size in
 * px, the bases of the Resize handle; the offset in px; the font size; the rotation; the colour, font and
 * background style). The callbacks go on in the function types StickerItem's parts take: onMove gets
 * (id, dx, dy), onRotate and onScale (delta, id), onDelete the id, onEdit (reopening the caption) the element.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TextElement(
    element: EditorElement,
    isSelected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    fontSize: Float,
    rotation: Float,
    color: Long,
    fontFamily: fonts.FontFamily,
    backgroundType: Int,
    onSelect: Function0<*>,
    onMove: Function3<*, *, *, *>,
    onRotate: (Float, Long) -> Unit,
    onScale: (Float, Long) -> Unit,
    onDelete: (Long) -> Unit,
    onEdit: functions.Transform,
) = StickerItem(
    element, isSelected, screenWidthPx, screenHeightPx, offsetX, offsetY, fontSize, rotation, color, fontFamily, backgroundType,
    onSelect as () -> Unit, triple(onMove) as (Any?, Any?, Any?) -> Unit, byId(onRotate) as (Any?, Any?) -> Unit,
    byId(onScale) as (Any?, Any?) -> Unit, deleting(onDelete) as (Any?) -> Unit,
    onEdit as (Any?) -> Unit, O.p_2.wrap(currentComposer), 0,
)

/** A sticker on the canvas: overlay.OverlayItem, its arguments by position, the callbacks as for a caption. */
@Composable
fun StickerElement(
    element: EditorElement,
    isSelected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    scale: Float,
    rotation: Float,
    onSelect: Function0<*>,
    onMove: Function3<*, *, *, *>,
    onRotate: (Float, Long) -> Unit,
    onScale: (Float, Long) -> Unit,
    onDelete: (Long) -> Unit,
) = OverlayItem(
    element, isSelected, screenWidthPx, screenHeightPx, offsetX, offsetY, scale, rotation,
    onSelect, triple(onMove), byId(onRotate), byId(onScale), deleting(onDelete), O.p_2.wrap(currentComposer), 0,
)

/**
 * Wraps the untyped move callback as a three-argument function and passes id, dx and dy through in
 * the same order.
 */
@Suppress("UNCHECKED_CAST")
private fun triple(f: Function3<*, *, *, *>) = object : (Any?, Any?, Any?) -> Any? {
    // The cast is unchecked, so arguments of the wrong type fail only inside f.
    override fun invoke(id: Any?, dx: Any?, dy: Any?): Any? = (f as (Any?, Any?, Any?) -> Any?)(id, dx, dy)
}

/** The handle's (id, delta) calls as the view model's (delta, id). */
private fun byId(f: (Float, Long) -> Unit) = object : functions.Operation {
    // The casts unbox the arguments, so a non-Float delta or a non-Long id throws
    // ClassCastException; for example, perform(7L, 0.5f) calls f(0.5f, 7L).
    override fun perform(id: Any?, delta: Any?): Any = f(delta as Float, id as Long)
}

/** Cancel hands on the element; the view model removes by id. */
private fun deleting(f: (Long) -> Unit) = functions.Transform { f((it as EditorElement).id) }
