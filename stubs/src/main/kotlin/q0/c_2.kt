// Stand-in for R8-merged statics: A0 = stringResource, v0 = the default meme font (Impact) as a FontFamily (both with an explicit composer), E = Coil's AsyncImage(state, ...), F = run one action (RunActionLambda) on
// entering the composition and the other on leaving, t0 = String.toPath().
@file:JvmName("c_2")

package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import okio.Path.Companion.toPath
import androidx.compose.ui.text.font.FontFamily
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource

private val string: @Composable (Any) -> String = { stringResource((it as resources.TextResource).real()) }

@Suppress("UNCHECKED_CAST")
fun A0(resource: Any, composer: Composer): String = (string as (Any, Composer, Int) -> String)(resource, composer, 0)

private val defaultFont: @Composable () -> M0.j_2 =
    { M0.j_2(FontFamily(Font((app.drawable.MemingoResources.impactFont.value as resources.FontResource).real()))) }

@Suppress("UNCHECKED_CAST")
fun v0(composer: Composer): M0.j_2 = (defaultFont as (Composer, Int) -> M0.j_2)(composer, 0)

@Composable
fun E(modifier: Modifier, state: m2.m_2, contentDescription: String?, alignment: Alignment, contentScale: Any?) =
    AsyncImage(state.model, contentDescription, state.loader.real, modifier, alignment = alignment,
        contentScale = contentScale as? ContentScale ?: ContentScale.Fit)

@Suppress("UNCHECKED_CAST")
@Composable
fun F(onEnter: Any, onLeave: Any) {
    LaunchedEffect(Unit) { analytics.RunActionLambda(onEnter as () -> Any?, null).invoke(z6.V_2.of(this), null) }
    DisposableEffect(Unit) { onDispose { (onLeave as () -> Any?)() } }
}

fun t0(path: String): g7.q_2 = g7.q_2(path.toPath())
