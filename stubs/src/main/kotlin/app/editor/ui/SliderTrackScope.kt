// Stand-in for the restart lambda of the app's slider copy (ColorfulSlider): re-runs SliderKt.SliderTrack with the captured arguments.
package app.editor.ui

class SliderTrackScope(
    private val modifier: a0.q_2, private val fraction: Float, private val tickFractions: List<*>, private val tickSize: Float,
    private val trackStart: Float, private val strokeWidth: Float, private val colors: SliderColors, private val enabled: Boolean,
    private val border: h0.q_2?, private val borderWidth: Float, private val drawInactiveTrack: Boolean, private val changed: Int,
    private val changed1: Int,
) : n6.e {
    override fun f(a: Any?, b: Any?): Any {
        SliderKt.SliderTrack(modifier, fraction, tickFractions, tickSize, trackStart, strokeWidth, colors, enabled, border, borderWidth,
            drawInactiveTrack, a as O.p_2, O.d_2.Z(changed or 1), O.d_2.Z(changed1))
        return Unit
    }
}
