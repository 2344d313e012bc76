package app.dravanor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawable.Drawables
import kotlin.math.atan2
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.painterResource

/** Background of a caption by its style: 0 none, 1 the accent colour, 2 white, 3 black. */
@Composable
internal fun captionBackground(type: Int): Color = when (type) {
    0 -> Color.Transparent
    1 -> MaterialTheme.colorScheme.primary
    2 -> Color.White
    else -> Color.Black
}

/**
 * A caption on the canvas at (offsetX, offsetY) px, in fontSize sp. Dragging moves it (kept at least
 * half on screen), a tap selects it and a second tap within 500 ms edits it. When selected it shows a
 * dashed frame and handles: Cancel deletes it, Resize (drag) changes its size and rotation, Edit edits it.
 */
@Composable
fun TextElement(
    element: EditorElement,
    isSelected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    scale: Float,
    rotation: Float,
    color: Color,
    fontFamily: FontFamily,
    fontSize: Float,
    onSelect: () -> Unit,
    onMove: (Float, Float, Long) -> Unit,
    onScale: (Float, Long) -> Unit,
    onRotate: (Float, Long) -> Unit,
    onDelete: (Long) -> Unit,
    onEdit: (EditorElement) -> Unit,
) {
    val lastTap = remember { mutableLongStateOf(0L) }
    ElementFrame(
        element.id, isSelected, screenWidthPx, screenHeightPx, offsetX, offsetY, rotation, fontSize,
        captionBackground(element.backgroundType),
        onTap = {
            val now = System.currentTimeMillis()
            if (now - lastTap.longValue <= 500L) onEdit(element)
            lastTap.longValue = now
            onSelect()
        },
        onSelect, onMove, onScale, onRotate, onDelete, onEdit = { onEdit(element) },
    ) {
        Text(element.text ?: "", color = color, fontSize = fontSize.sp, fontFamily = fontFamily, fontWeight = FontWeight.Bold)
    }
}

/** A sticker on the canvas: 100 dp times scale, with the same moving, selecting and handles as a caption, less Edit. */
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
    onSelect: () -> Unit,
    onMove: (Float, Float, Long) -> Unit,
    onScale: (Float, Long) -> Unit,
    onRotate: (Float, Long) -> Unit,
    onDelete: (Long) -> Unit,
) {
    ElementFrame(
        element.id, isSelected, screenWidthPx, screenHeightPx, offsetX, offsetY, rotation, scale, Color.Transparent,
        onTap = onSelect, onSelect, onMove, onScale, onRotate, onDelete, onEdit = null,
    ) {
        Image(painterResource(drawableOf(element.sticker)), "Sticker", Modifier.size((100 * scale).dp))
    }
}

@Composable
private fun ElementFrame(
    id: Long,
    isSelected: Boolean,
    screenWidthPx: Float,
    screenHeightPx: Float,
    offsetX: Float,
    offsetY: Float,
    rotation: Float,
    sizeBase: Float,
    background: Color,
    onTap: () -> Unit,
    onSelect: () -> Unit,
    onMove: (Float, Float, Long) -> Unit,
    onScale: (Float, Long) -> Unit,
    onRotate: (Float, Long) -> Unit,
    onDelete: (Long) -> Unit,
    onEdit: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    var size by remember { mutableStateOf(IntSize.Zero) }
    val position by rememberUpdatedState(Offset(offsetX, offsetY))
    val bounds by rememberUpdatedState(Offset(screenWidthPx, screenHeightPx))
    val base by rememberUpdatedState(sizeBase)
    val select by rememberUpdatedState(onSelect)
    val move by rememberUpdatedState(onMove)
    val scaleBy by rememberUpdatedState(onScale)
    val rotateBy by rememberUpdatedState(onRotate)
    val shape = RoundedCornerShape(12.dp)
    val frameColor = MaterialTheme.colorScheme.primary
    Box(
        Modifier
            .offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) }
            .onSizeChanged { size = it }
            .pointerInput(id) {
                var at = Offset.Zero
                detectDragGestures(onDragStart = { at = position; select() }) { change, drag ->
                    change.consume()
                    // At least half of the element stays within the screen.
                    val target = Offset(
                        (at.x + drag.x).coerceIn(-size.width / 2f, bounds.x - size.width / 2f),
                        (at.y + drag.y).coerceIn(-size.height / 2f, bounds.y - size.height / 2f),
                    )
                    move(target.x - at.x, target.y - at.y, id)
                    at = target
                }
            }
            .graphicsLayer { rotationZ = rotation }
            .clickable(remember { MutableInteractionSource() }, indication = null, onClick = onTap)
    ) {
        Box(
            Modifier.padding(10.dp).background(background, shape)
                .drawBehind {
                    if (isSelected) {
                        drawRoundRect(
                            frameColor, cornerRadius = CornerRadius(12.dp.toPx()),
                            style = Stroke(4f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f))),
                        )
                    }
                }
                .clip(shape).padding(6.dp)
        ) { content() }
        Handle(Drawables.cancelIcon, "Cancel", Alignment.TopStart, isSelected, Modifier.clickable { onDelete(id) })
        Handle(
            Drawables.resizeIcon, "Resize", Alignment.TopEnd, isSelected,
            Modifier.pointerInput(id) {
                detectDragGestures { change, drag ->
                    change.consume()
                    // The handle sits at the top-right corner; moving it away from or around the
                    // centre scales and rotates the element by the same proportion and angle.
                    val corner = Offset(size.width / 2f, -size.height / 2f)
                    if (corner.getDistance() == 0f) return@detectDragGestures
                    val moved = corner + drag
                    scaleBy(base * (moved.getDistance() / corner.getDistance() - 1f), id)
                    val turn = atan2(moved.y, moved.x) - atan2(corner.y, corner.x)
                    rotateBy(Math.toDegrees(turn.toDouble()).toFloat(), id)
                }
            },
        )
        if (onEdit != null) Handle(Drawables.editIcon, "Edit", Alignment.BottomEnd, isSelected, Modifier.clickable(onClick = onEdit))
    }
}

/** A corner handle; it keeps its place when hidden, but only reacts while the element is selected. */
@Composable
private fun BoxScope.Handle(icon: Any, label: String, alignment: Alignment, visible: Boolean, action: Modifier) {
    Image(
        iconOf(icon), label,
        Modifier.align(alignment).size(20.dp).alpha(if (visible) 1f else 0f).then(if (visible) action else Modifier),
    )
}
