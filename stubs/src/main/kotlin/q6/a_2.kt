// Stand-in for R8-merged statics: E = intercepted(continuation), k = Modifier.border(width dp, brush, shape).
@file:JvmName("a_2")

package q6

import a0.q_2
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

fun <T> E(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

fun k(modifier: Modifier, width: Float, brush: Brush, shape: Shape): q_2 =
    q_2.wrap(q_2.unwrap(modifier).border(width.dp, brush, shape))
