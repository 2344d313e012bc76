// Stand-in for the BoxWithConstraints content of the slider (ColorfulSlider's copy in the app): maps the value onto the track and
// lays out track and thumb through SliderKt; presses go through the app's PointerInputModifier, drags through its DragHandler.
package app.editor.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import app.navigation.AppNavGraph
import material.emit
import kotlin.jvm.internal.Ref.FloatRef
import androidx.compose.runtime.MutableState

class SliderBody(
    private val valueRange: t6.d_2,
    private val value: Float,
    private val onValueChangeState: MutableState<Any?>,
    private val tickFractions: List<*>,
    private val onValueChangeFinished: (() -> Any?)?,
    private val interactionSource: t.k_2,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") onValueChangeFinishedState: MutableState<Any?>,
    private val colors: SliderColors,
    private val trackHeight: Float,
    private val drawInactiveTrack: Boolean,
    private val thumbRadius: Float,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        (c as Composer).emit { Body(scope as BoxWithConstraintsScope) }
        return Unit
    }

    @Composable
    private fun Body(scope: BoxWithConstraintsScope) {
        val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
        val width = scope.constraints.maxWidth.toFloat()
        val thumbRadiusPx: Float
        val strokeRadius: Float
        with(LocalDensity.current) {
            thumbRadiusPx = Dp(thumbRadius).toPx()
            strokeRadius = Dp(trackHeight).toPx() / 2
        }
        val trackStart = thumbRadiusPx.coerceAtLeast(strokeRadius)
        val trackEnd = width - trackStart
        val start = valueRange.a
        val end = valueRange.b
        fun scaleToOffset(userValue: Float) = SliderKt.lerp(trackStart, trackEnd, fraction(start, end, userValue))
        val coroutineScope = rememberCoroutineScope()
        val rawOffset = remember { O.g0_2(mutableStateOf(scaleToOffset(value))) }
        val pressOffset = remember { O.g0_2(mutableStateOf(0f)) }
        val min = remember(trackStart) { FloatRef().also { it.element = trackStart } }
        val max = remember(trackEnd) { FloatRef().also { it.element = trackEnd } }
        val y = remember(strokeRadius) { FloatRef().also { it.element = strokeRadius } }
        // A drag (or a press) moves the raw offset and hands the value it stands for on (AppNavGraph kind 1).
        val dragHandler = remember(trackStart, trackEnd, valueRange) {
            DragHandler(AppNavGraph(rawOffset, pressOffset, min, max, onValueChangeState, y, valueRange, 1))
        }
        SliderKt.drawTicks(n6.c_2 { scaleToOffset((it as Number).toFloat()) }, valueRange, t6.d_2(trackStart, trackEnd), rawOffset, value,
            O.p_2.wrap(currentComposer), 0)
        // At a gesture's end the value settles on its tick and onValueChangeFinished runs (AppNavGraph kind 2).
        val gestureEnd = O.g0_2(rememberUpdatedState(AppNavGraph(rawOffset, tickFractions, min, max, z6.V_2.of(coroutineScope), dragHandler, onValueChangeFinished)))
        val press = a0.a_2.b(Modifier, PointerInputModifier(enabled, dragHandler, interactionSource, width, rtl, pressOffset, rawOffset, gestureEnd))
        val drag = Modifier.draggable(
            dragHandler, Orientation.Horizontal, enabled, interactionSource, startDragImmediately = dragHandler.isDragging.value as Boolean,
            onDragStopped = { velocity -> (gestureEnd.value as n6.c_2).g(velocity) }, reverseDirection = rtl,
        )
        SliderKt.RangeSliderLayout(enabled, fraction(start, end, value.coerceIn(start, end)), trackStart, trackEnd, tickFractions, colors,
            trackHeight, thumbRadiusPx, drawInactiveTrack, a0.q_2.wrap(Modifier.focusable(enabled, interactionSource).then(press).then(drag)),
            O.p_2.wrap(currentComposer), 0)
    }

    private fun fraction(a: Float, b: Float, pos: Float) = if (b - a == 0f) 0f else ((pos - a) / (b - a)).coerceIn(0f, 1f)
}
