// Stand-in for the restart lambda of the app's slider copy (ColorfulSlider): re-runs SliderKt.Slider with the captured arguments.
package app.editor.ui

class SliderUpdateScope(
    private val value: Float, private val onValueChange: n6.c_2, private val modifier: a0.q_2, private val enabled: Boolean,
    private val range: t6.d_2, private val onValueChangeFinished: (() -> Any?)?, private val trackHeight: Float, private val thumbRadius: Float,
    private val colors: SliderColors, private val drawInactiveTrack: Boolean, private val changed: Int,
) : n6.e {
    override fun f(a: Any?, b: Any?): Any {
        SliderKt.Slider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, trackHeight, thumbRadius, colors,
            drawInactiveTrack, a as O.p_2, O.d_2.Z(changed or 1))
        return Unit
    }
}
