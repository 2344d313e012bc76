// Stand-in for the BoxWithConstraints content of the slider (ColorfulSlider's copy in the app): maps the value onto the track,
// follows presses and drags, and lays out track and thumb through SliderKt.
package app.editor.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import material.emit

class SliderBody(
    private val valueRange: t6.d_2,
    private val value: Float,
    private val onValueChangeState: O.Z_2,
    private val tickFractions: List<*>,
    @Suppress("UNUSED_PARAMETER") onValueChangeFinished: n6.a_2?,
    private val interactionSource: t.k_2,
    private val enabled: Boolean,
    private val onValueChangeFinishedState: O.Z_2,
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
        fun scaleToUserValue(offset: Float) = SliderKt.lerp(start, end, fraction(trackStart, trackEnd, offset))
        fun scaleToOffset(userValue: Float) = SliderKt.lerp(trackStart, trackEnd, fraction(start, end, userValue))
        val rawOffset = remember { O.g0_2(mutableStateOf(scaleToOffset(value))) }
        SliderKt.drawTicks(n6.c_2 { scaleToOffset((it as Number).toFloat()) }, valueRange, t6.d_2(trackStart, trackEnd), rawOffset, value,
            O.p_2.wrap(currentComposer), 0)
        fun moveTo(change: PointerInputChange) {
            val offset = (if (rtl) trackEnd - change.position.x else change.position.x).coerceIn(trackStart, trackEnd)
            rawOffset.value = offset
            @Suppress("UNCHECKED_CAST")
            (onValueChangeState.value as (Any?, Any?) -> Any?)(scaleToUserValue(offset), Offset(offset, strokeRadius))
            change.consume()
        }
        val drag = Modifier.focusable(enabled, interactionSource).pointerInput(enabled, trackStart, trackEnd, rtl) {
            if (enabled) awaitEachGesture {
                val down = awaitFirstDown()
                moveTo(down)
                drag(down.id) { moveTo(it) }
                (onValueChangeFinishedState.value as Function0<*>?)?.invoke()
            }
        }
        SliderKt.RangeSliderLayout(enabled, fraction(start, end, value.coerceIn(start, end)), trackStart, trackEnd, tickFractions, colors,
            trackHeight, thumbRadiusPx, drawInactiveTrack, a0.q_2.wrap(drag), O.p_2.wrap(currentComposer), 0)
    }

    private fun fraction(a: Float, b: Float, pos: Float) = if (b - a == 0f) 0f else ((pos - a) / (b - a)).coerceIn(0f, 1f)
}
