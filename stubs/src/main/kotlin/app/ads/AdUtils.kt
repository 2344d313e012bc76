// Stand-in for R8-merged statics: singletonSet = setOf(x), packStartEnd = TextRange packed, scaleModifier = Modifier.scale,
// FullScreenAdHost = load the interstitial on entering, show it on leaving; Meme* = the editor's meme layouts (image + caption).
@file:JvmName("AdUtils")

package app.ads

import a0.q_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale

fun singletonSet(element: Any?): Set<Any?> = setOf(element)

fun packStartEnd(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

fun scaleModifier(modifier: Modifier, scale: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).scale(scale))

/** Restarted by SwitchFunction2 kind 0, as the decompiled composables register their restart blocks. */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun FullScreenAdHost(load: Any, show: Any) = O.p_2.wrap(androidx.compose.runtime.currentComposer).run {
    X(-1470592290)
    q0.F(load, show)
    t()?.d = analytics.SwitchFunction2(load as n6.a_2, show as n6.a_2, 0, 0)
}

@Composable
private fun Picture(bitmap: Any, modifier: Modifier = Modifier) =
    Image(F7.painterOf(bitmap), null, modifier, contentScale = ContentScale.Fit)

@Composable
fun MemeRow(bitmap: Any, text: String, state: Any?) = Row(verticalAlignment = Alignment.CenterVertically) { Picture(bitmap); Text(text) }

@Composable
fun MemeSpread(bitmap: Any, text: String, state: Any?) = Row(Modifier.fillMaxWidth()) { Text(text, Modifier.weight(1f)); Picture(bitmap, Modifier.weight(1f)) }

@Composable
fun MemeStack(bitmap: Any, text: String, state: Any?) = Box(contentAlignment = Alignment.BottomCenter) { Picture(bitmap); Text(text) }

@Composable
fun MemeColumn(bitmap: Any, text: String, state: Any?) = Column(horizontalAlignment = Alignment.CenterHorizontally) { Text(text); Picture(bitmap) }

@Composable
fun MemeCarousel(bitmap: Any, text: String, state: Any?) = LazyRow { item { Picture(bitmap) }; item { Text(text) } }

@Composable
fun MemePanel(bitmap: Any, text: String, state: Any?) = Column { Picture(bitmap, Modifier.fillMaxWidth()); Text(text) }

@Composable
fun MemeGrid(bitmap: Any, text: String, state: Any?) = LazyVerticalGrid(GridCells.Fixed(2)) { item { Picture(bitmap) }; item { Text(text) } }

@Composable
fun MemeItem(modifier: Modifier, bitmap: Any, text: String, state: Any?, kind: Int) = Box(modifier) { MemeByType(kind, bitmap, text, state) }

@Composable
fun MemeByType(kind: Int, bitmap: Any, text: String, state: Any?) = when (kind) {
    0 -> MemeRow(bitmap, text, state)
    1 -> MemeSpread(bitmap, text, state)
    2 -> MemeStack(bitmap, text, state)
    3 -> MemeColumn(bitmap, text, state)
    4 -> MemeCarousel(bitmap, text, state)
    5 -> MemePanel(bitmap, text, state)
    else -> MemeGrid(bitmap, text, state)
}
