// Stand-in for R8-merged statics: singletonSet = setOf(x), packStartEnd = TextRange packed, scaleModifier = Modifier.scale,
// FullScreenAdHost = load the interstitial on entering, show it on leaving.
// The facade's other part, the app's collage layouts (Meme*), is src/main/java/app/ads/CollageLayouts.kt.
@file:JvmMultifileClass
@file:JvmName("AdUtils")

package app.ads

import a0.q_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

fun singletonSet(element: Any?): Set<Any?> = setOf(element)

fun packStartEnd(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

fun scaleModifier(modifier: Modifier, scale: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).scale(scale))

/** Restarted by EnterLeaveLambda kind 0, as the Java composables register their restart blocks. */
@Composable
@androidx.compose.runtime.NonRestartableComposable
fun FullScreenAdHost(load: Any, show: Any) = O.p_2.wrap(androidx.compose.runtime.currentComposer).run {
    X(-1470592290)
    q0.F(load, show)
    t()?.d = analytics.EnterLeaveLambda(load as () -> Any?, show as () -> Any?, 0, 0)
}
