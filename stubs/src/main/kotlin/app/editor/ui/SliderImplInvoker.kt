// Stand-in for the restart lambda of the app's slider copy (ColorfulSlider): re-runs SliderKt.SliderImpl with the captured arguments.
package app.editor.ui

class SliderImplInvoker(
    private val value: Float, private val onValueChange: n6.e, private val modifier: a0.q_2, private val enabled: Boolean,
    private val valueRange: t6.d_2, private val onValueChangeFinished: n6.a_2?, private val trackHeight: Float, private val thumbRadius: Float,
    private val colors: SliderColors, private val drawInactiveTrack: Boolean, private val interactionSource: t.k_2?, private val changed: Int,
    private val changed1: Int,
) : n6.e {
    override fun f(a: Any?, b: Any?): Any {
        SliderKt.SliderImpl(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, trackHeight, thumbRadius, colors,
            drawInactiveTrack, interactionSource, a as O.p_2, O.d_2.Z(changed or 1), O.d_2.Z(changed1))
        return Unit
    }
}
