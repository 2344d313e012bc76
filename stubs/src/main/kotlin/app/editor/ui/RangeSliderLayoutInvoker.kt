// Stand-in for the restart lambda of the app's slider copy (ColorfulSlider): re-runs SliderKt.RangeSliderLayout with the captured arguments.
package app.editor.ui

class RangeSliderLayoutInvoker(
    private val enabled: Boolean, private val fraction: Float, private val trackStart: Float, private val trackEnd: Float,
    private val tickFractions: List<*>, private val colors: SliderColors, private val trackHeight: Float, private val thumbRadius: Float,
    private val drawInactiveTrack: Boolean, private val modifier: a0.q_2, private val changed: Int,
) : n6.e {
    override fun f(a: Any?, b: Any?): Any {
        SliderKt.RangeSliderLayout(enabled, fraction, trackStart, trackEnd, tickFractions, colors, trackHeight, thumbRadius, drawInactiveTrack,
            modifier, a as O.p_2, O.d_2.Z(changed or 1))
        return Unit
    }
}
