/*
 * Small UI helpers for the editor: the window's size in dp, resource handles turned into drawables
 * and vector icons, and the narrow-screen title row. drawableOf unwraps nested Lazy values
 * recursively before it matches, and iconOf passes the result to vectorResource. A value that
 * resolves to none of the known resource kinds throws IllegalArgumentException during composition.
 */
package app.dravanor.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource
import resources.IconResource

/** Colour of the box shown while the meme loads, as ARGB. */
fun loadingPlaceholderColor(): Long = 0xFFE0E0E0

/**
 * Reads the window's container width in px and converts it with the current density; for example,
 * 1080 px at density 2.625 gives about 411.43 dp.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun screenWidthDp(): Float = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp().value }

/**
 * Does the same conversion as screenWidthDp, applied to the container height.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun screenHeightDp(): Float = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.height.toDp().value }

/** A drawable resource from a generated accessor (lazy or not) or the resource itself. */
internal fun drawableOf(res: Any?): DrawableResource = when (res) {
    is Lazy<*> -> drawableOf(res.value)
    is IconResource -> res.real()
    is DrawableResource -> res
    else -> throw IllegalArgumentException("not a drawable resource: $res")
}

@Composable
internal fun iconOf(res: Any?): ImageVector = vectorResource(drawableOf(res))

/** The editor's title row (narrow screens): back, the meme's name, and the magic-caption button, enabled when the meme has captions. */
@Composable
fun EditHeader(title: String, visible: Boolean, canSave: Boolean, onBack: () -> Unit, onDone: () -> Unit, modifier: Modifier = Modifier) {
    // Returning early emits nothing, so the row takes no space while it is hidden.
    if (!visible) return
    Row(modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        // The back icon is the composable held in SliderDefaults.content, called with changed
        // flags 0.
        IconButton(onClick = onBack) { app.editor.ui.SliderDefaults.content.invoke(currentComposer, 0) }
        Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
        // When canSave is false the button is drawn disabled and ignores taps.
        IconButton(onClick = onDone, enabled = canSave) { Icon(Icons.Filled.Star, "Magic") }
    }
}
