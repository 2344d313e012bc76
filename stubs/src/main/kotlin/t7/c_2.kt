// Stand-in for R8-merged statics: d0 = setOf(x), m = TextRange(start, end) packed, b = foundation Canvas,
// g0/T/S = resumption points of suspend calls whose starts are not in the code (they complete with the resumed value).
@file:JvmName("c_2")

package t7

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun d0(element: Any?): Set<Any?> = setOf(element)

fun m(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

@Suppress("UNCHECKED_CAST")
@Composable
fun b(modifier: Modifier, onDraw: Any) = Canvas(modifier) { (onDraw as (DrawScope) -> Any?)(this) }

fun g0(x: Any?, y: Any?, continuation: Any): Any? = a.a_2.resumed(continuation)

fun T(x: Any?, continuation: Any): Any? = a.a_2.resumed(continuation)

fun S(x: Any?, continuation: Any): Any? = a.a_2.resumed(continuation)
