// Stand-in helper for foundation's BorderStroke: the real BorderStroke of a stroke.Stroke (its constructor is not callable from Java).
@file:JvmName("Strokes")

package stroke

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

fun real(stroke: Stroke) = BorderStroke(Dp(stroke.width), stroke.brush)
