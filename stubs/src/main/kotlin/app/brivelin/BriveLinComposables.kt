// Stand-in for the cropper's composables: the crop screen, its controls, an action button, the preview canvas and the option popups' items.
package app.brivelin

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import app.dravanor.ui.CropperTopBar
import mathutil.BoundsMath
import model.ShapePickerState
import model.ShapeRegion
import shapes.ShapeLocals
import shapes.ShapeSettings
import shapes.ShapeType
import kotlin.math.min
import kotlin.math.roundToInt

object BriveLinComposables {
    private val MOVE = Offset(.5f, .5f)
    private val HANDLES = ShapeSettings.HANDLES.map { Offset(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    @JvmStatic
    @Composable
    fun screen(state: ShapePickerState) {
        Column {
            CropperTopBar(state)
            Box(Modifier.weight(1f).clipToBounds()) { canvas(state, Modifier.fillMaxSize()) }
            section(this, state)
        }
    }

    /** The controls under the preview: aspect ratios (with the lock) and shapes, each in a popup. */
    @JvmStatic
    @Composable
    fun section(scope: Any?, state: ShapePickerState) {
        val style = ShapeLocals.settings.current
        var menu by remember { mutableStateOf(0) }
        Row(Modifier.fillMaxWidth(), Arrangement.Center) {
            IconButton({ menu = 1 }) { Icon(Icons.Default.Edit, null) }
            IconButton({ menu = 2 }) { Icon(Icons.Default.Star, null) }
        }
        val dismiss = { menu = 0 }
        if (menu == 1) showDialogScaffold(dismiss, style.shapes.size + 1, @Composable { i: Int ->
            aspectOption(i, { state.single = it as Boolean; state.singleState.value = it }, state.single, style.shapes,
                state.boundsState.value!!, { state.bounds = it as geometry.Bounds; state.boundsState.value = it })
        })
        if (menu == 2) showDialogScaffold(dismiss, style.options.size, @Composable { i: Int ->
            shapeOption(style.options[i] as ShapeType, state.shape, { state.shape = it as model.ShapeOption })
        })
    }

    @JvmStatic
    @Composable
    fun actionArea(onClick: Any, size: Int, content: Any) {
        @Suppress("UNCHECKED_CAST")
        IconButton({ (onClick as () -> Any?)() }) { (content as @Composable () -> Unit)() }
    }

    /** Option 0 toggles the aspect lock; option i applies aspect i - 1 to the region. */
    @JvmStatic
    @Composable
    fun aspectOption(index: Int, onLock: (Any?) -> Any?, locked: Boolean, aspects: List<*>, region: Any, onRegion: (Any?) -> Any?) {
        val on = MaterialTheme.colorScheme.primary
        val off = LocalContentColor.current
        if (index == 0) {
            IconButton({ onLock(!locked) }) { Icon(Icons.Default.Lock, null, tint = if (locked) on else off) }
        } else {
            val a = aspects[index - 1] as ShapeRegion
            IconButton({ onRegion(BoundsMath.toBounds(region, a)) }) {
                Text("${a.x}:${a.y}", color = if (BoundsMath.isAspect(region, a)) on else off)
            }
        }
    }

    @JvmStatic
    @Composable
    fun shapeOption(shape: ShapeType, selected: Any?, onSelect: (Any?) -> Any?) {
        val color = if (shape == selected) MaterialTheme.colorScheme.primary else LocalContentColor.current
        IconButton({ onSelect(shape) }) { shapeIcon(shape, rememberUpdatedState(color)) }
    }

    /** A shape's outline (20 dp) in the color the given State holds. */
    @JvmStatic
    @Composable
    fun shapeIcon(shape: ShapeType, color: State<*>) {
        Box(Modifier.size(20.dp).drawWithCache {
            val path = shape.asPath(size.toRect())
            onDrawWithContent { drawPath(path, color.value as Color, style = Stroke(2.dp.toPx())) }
        })
    }

    /** The preview: the image fitted to the view, the region outside the crop shape dimmed, the crop rect with guide lines and handles; dragging a handle resizes the region, dragging inside moves it. */
    @JvmStatic
    @Composable
    fun canvas(state: ShapePickerState, modifier: Modifier) {
        val style = ShapeLocals.settings.current
        val img = state.image
        var view by remember { mutableStateOf(Size.Zero) }
        val s = if (view == Size.Zero) 1f else min(view.width / img.width, view.height / img.height)
        val o = Offset((view.width - img.width * s) / 2, (view.height - img.height * s) / 2)
        Canvas(modifier.onSizeChanged { view = it.toSize() }.pointerInput(state, s, o) {
            var drag: Triple<Offset, Offset, Rect>? = null
            val rad = style.handleSize.dp.toPx() / s
            detectDragGestures({ p ->
                val pos = (p - o) / s
                val r = state.region
                val h = HANDLES.firstOrNull { (Offset(r.left + it.x * r.width, r.top + it.y * r.height) - pos).getDistanceSquared() <= rad * rad }
                    ?: MOVE.takeIf { r.contains(pos) }
                drag = h?.let { Triple(it, pos, r) }
            }, { drag = null }) { change, _ ->
                val (h, start, r) = drag ?: return@detectDragGestures
                val d = (change.position - o) / s - start
                state.region = if (h == MOVE) r.translate(d) else Rect(
                    if (h.x == 0f) r.left + d.x else r.left, if (h.y == 0f) r.top + d.y else r.top,
                    if (h.x == 1f) r.right + d.x else r.right, if (h.y == 1f) r.bottom + d.y else r.bottom,
                )
            }
        }) {
            drawRect(Color(style.backgroundColor.toULong()))
            drawImage(graphics.AndroidImageBitmap.unwrap(img), dstOffset = IntOffset(o.x.roundToInt(), o.y.roundToInt()),
                dstSize = IntSize((img.width * s).roundToInt(), (img.height * s).roundToInt()))
            val region = state.region.let { Rect(o + it.topLeft * s, o + it.bottomRight * s) }
            clipPath(state.shape.asPath(region), ClipOp.Difference) { drawRect(Color.Black.copy(alpha = .5f)) }
            val sw = style.resizeX.dp.toPx()
            val f = region.inflate(sw / 2)
            if (f.isEmpty) return@Canvas
            val g = style.grid
            clipRect(f.left, f.top, f.right, f.bottom) {
                for (i in 1..g.lines) {
                    val x = f.left + i * f.width / (g.lines + 1)
                    val y = f.top + i * f.height / (g.lines + 1)
                    drawLine(Color(g.color.toULong()), Offset(x, 0f), Offset(x, size.height), g.width.dp.toPx())
                    drawLine(Color(g.color.toULong()), Offset(0f, y), Offset(size.width, y), g.width.dp.toPx())
                }
            }
            val c = Color(style.outlineColor.toULong())
            drawRect(c, f.topLeft, f.size, style = Stroke(sw))
            val hr = style.handleSize.dp.toPx() / 2
            for (h in HANDLES) {
                val p = Offset(f.left + h.x * f.width, f.top + h.y * f.height)
                when {
                    h.x != .5f && h.y != .5f -> drawCircle(c, hr, p)
                    h.x == .5f -> if (f.width > hr * 4) drawLine(c, p - Offset(hr, 0f), p + Offset(hr, 0f), sw * 3, StrokeCap.Round)
                    else -> if (f.height > hr * 4) drawLine(c, p - Offset(0f, hr), p + Offset(0f, hr), sw * 3, StrokeCap.Round)
                }
            }
        }
    }
}
