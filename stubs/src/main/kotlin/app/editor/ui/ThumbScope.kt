// Stand-in for the restart lambda of the app's slider copy (ColorfulSlider): re-runs SliderKt.Thumb with the captured arguments.
package app.editor.ui

class ThumbScope(
    private val modifier: a0.q_2, private val offset: Float, private val size: Float, private val colors: SliderColors,
    private val enabled: Boolean, private val changed: Int,
) : n6.e {
    override fun f(a: Any?, b: Any?): Any {
        SliderKt.Thumb(modifier, offset, size, colors, enabled, a as O.p_2, O.d_2.Z(changed or 1))
        return Unit
    }
}
