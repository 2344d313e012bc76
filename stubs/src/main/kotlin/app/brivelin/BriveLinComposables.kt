// Stand-in for the cropper's composables: the dialog's default top bar and controls, the controls' buttons, the options popup's restart name, an aspect popup item, a shape's icon and the preview canvas.
package app.brivelin

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.ads.restartable
import app.image.DecodeParams
import app.image.DecodeResult
import arrange.ColumnArea
import drawscope.WrappedDrawScope
import editor.DragController
import editor.ZoomController
import geometry.RegionRect
import gesture.FitScale
import gesture.TapState
import gesture.TransformState
import gesture.cropGestures
import graphics.ShaderSource
import holders.StateTriple
import mathutil.BoundsMath
import model.ShapeOption
import model.ShapePickerState
import model.ShapeRegion
import kotlin.jvm.internal.Ref.ObjectRef
import shapes.ShapeLocals
import shapes.ShapeType

object BriveLinComposables {
    /** The dialog's default top bar: its actions (TopAppBarContent kind 0) close without cropping and accept; ActionLambda kind 0 restarts it. */
    @JvmStatic
    fun screen(state: ShapePickerState, composer: Composer, changed: Int) = restartable(O.p_2.wrap(composer), -1_145_016_374, {
        TopAppBar({}, actions = { TopAppBarContent(state, 0).invoke(u.Z_2(this), O.p_2.wrap(currentComposer), 0) })
    }) { ActionLambda(state, changed) }

    /** The dialog's default controls: the controls bar (BriveLinUi's toggle) at the bottom of the preview; DispatchLambda kind 0 restarts it. */
    @JvmStatic
    fun section(scope: ColumnArea, state: ShapePickerState, composer: Composer, changed: Int) = restartable(O.p_2.wrap(composer), 1_523_776_915, {
        BriveLinUi.showToggle(false, state, a0.q_2.wrap(with(scope) { Modifier.align(Alignment.BottomCenter).padding(8.dp) }), O.p_2.wrap(currentComposer), 0)
    }) { DispatchLambda(scope, state, changed) }

    /** The controls bar's buttons: the aspect ratios (with the lock) and the shapes, each in a popup; a choice closes it. */
    @JvmStatic
    @Composable
    fun buttons(state: ShapePickerState) {
        val style = ShapeLocals.settings.current
        var menu by remember { mutableStateOf(0) }
        Row {
            IconButton({ menu = 1 }) { Icon(Icons.Default.Edit, "Aspect ratio") }
            IconButton({ menu = 2 }) { Icon(Icons.Default.Star, "Shape") }
        }
        val dismiss: () -> Any = { menu = 0 }
        val c = O.p_2.wrap(currentComposer)
        if (menu == 1) BriveLinUi.showRegionDialog(dismiss, state.boundsState.value as RegionRect, callback {
            state.bounds = it as geometry.Bounds
            state.boundsState.value = it
            menu = 0
        }, state.singleState.value as Boolean, callback { state.single = it as Boolean; state.singleState.value = it }, c, 0)
        if (menu == 2) BriveLinUi.showShapeList(dismiss, style.options, state.shape, callback { state.shape = it as ShapeOption; menu = 0 }, c, 0)
    }

    private fun callback(body: (Any?) -> Unit) = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any { body(p1); return Unit } }

    /** The options popup (showDialogScaffold) under the name its restart block, DispatchLambda kind 1, calls. */
    @JvmStatic
    fun actionArea(onDismiss: Any, optionCount: Int, content: Any, composer: Composer, changed: Int) =
        showDialogScaffold(onDismiss as Function0<*>, optionCount, content, composer, changed)

    /** Option 0 toggles the aspect lock; option i applies aspect i - 1 to the region. */
    @JvmStatic
    @Composable
    fun aspectOption(index: Int, onLock: (Any?) -> Any?, locked: Boolean, aspects: List<*>, region: Any, onRegion: (Any?) -> Any?) {
        val on = MaterialTheme.colorScheme.primary
        val off = LocalContentColor.current
        if (index == 0) {
            IconButton({ onLock(!locked) }) { Icon(Icons.Default.Lock, "Lock aspect ratio", tint = if (locked) on else off) }
        } else {
            val a = aspects[index - 1] as ShapeRegion
            IconButton({ onRegion(BoundsMath.toBounds(region, a)) }) {
                Text("${a.x}:${a.y}", color = if (BoundsMath.isAspect(region, a)) on else off)
            }
        }
    }

    /** A shape's outline (20 dp) in the color the given State holds, described by the shape's name. */
    @JvmStatic
    @Composable
    fun shapeIcon(shape: ShapeType, color: State<*>) {
        Box(Modifier.size(20.dp).semantics { contentDescription = shape.toString() }.drawWithCache {
            val path = shape.asPath(size.toRect())
            onDrawWithContent { drawPath(path, color.value as Color, style = Stroke(2.dp.toPx())) }
        })
    }

    private fun RegionRect.rect() = g0.d_2(left, top, right, bottom)

    /**
     * The preview: the image through the view transform, drawn with the outside of the crop shape dimmed, the
     * guide lines, the outline and the handles (DrawOrActionLambda branch 0). One pointer drags a handle or the
     * region, two zoom the view (ZoomGestureHandler); once a gesture ends, a changed region is brought into view.
     */
    @JvmStatic
    @Composable
    fun canvas(state: ShapePickerState, modifier: Modifier) {
        val style = ShapeLocals.settings.current
        val view = remember(state) { TransformState() }
        var size by remember { mutableStateOf(IntSize.Zero) }
        val touch = with(LocalDensity.current) { style.handleSize.dp.toPx() }
        val image = state.image
        val imageRect = g0.d_2(0f, 0f, image.width.toFloat(), image.height.toFloat())
        val region = (state.boundsState.value as RegionRect).rect()
        val active = remember(state) { mutableStateOf(false) }
        val settled = remember(state) { mutableStateOf(region) }
        val idle = !active.value
        SideEffect { if (idle) settled.value = region }
        val shown = remember(state) { O.g0_2(mutableStateOf(false)) }
        val matrix = view.getMatrix()
        val drag = remember(state) { DragController(view, style.handles) { r -> state.region = (r as RegionRect).let { Rect(it.left, it.top, it.right, it.bottom) } } }
        drag.rect = region
        drag.touchRadiusSquared = (touch / matrix[0]).let { it * it }
        val zooming = remember(state) { mutableStateOf(false) }
        val zoom = remember(state, size) { ZoomController(view, zooming, FitScale(size.packed(), IntSize(image.width, image.height).packed())) }
        val gesture = remember(state) { ObjectRef<Any?>() }
        val transforms = remember(state) { StateTriple(O.g0_2(mutableStateOf(zoom)), O.g0_2(mutableStateOf(drag)), O.g0_2(mutableStateOf(object : TapState {}))) }
        (transforms.first as O.g0_2).value = zoom
        if (size != IntSize.Zero) {
            val outer = g0.d_2(touch, touch, size.width - touch, size.height - touch)
            G2.O_2.a(true, false, imageRect, view, settled.value, outer, D2.v_2(0), O.p_2.wrap(currentComposer), 0)
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(view, block = SetFlagCoroutine(shown, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        val decoded = remember(state) { DecodeResult(DecodeParams(1, T0.i_2(0, 0, image.width, image.height)), image as h0.g_2) }
        val cropRect = h0.I.d(matrix, region)
        val cropPath = ShaderSource.wrap(state.shape.asPath(Rect(cropRect.left, cropRect.top, cropRect.right, cropRect.bottom)))
        Canvas(modifier.testTag("crop").clipToBounds().onSizeChanged { size = it }.pointerInput(state) { cropGestures(gesture, transforms, active) }) {
            if (shown.value as Boolean) DrawOrActionLambda(decoded, style, matrix, cropPath, cropRect, 0).invoke(WrappedDrawScope(this))
        }
    }

    private fun IntSize.packed() = width.toLong() shl 32 or (height.toLong() and 0xffffffffL)
}
