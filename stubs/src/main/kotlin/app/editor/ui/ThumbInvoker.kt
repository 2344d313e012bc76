// Stand-in for the slider thumb's offset lambda (ColorfulSlider copy): the thumb sits offset px from the start, vertically centred.
package app.editor.ui

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class ThumbInvoker(private val offset: Float) : n6.c_2 {
    override fun g(a: Any?): Any = IntOffset(offset.roundToInt(), 0)
}
