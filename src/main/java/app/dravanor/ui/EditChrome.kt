package app.dravanor.ui

import analytics.Analytics
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.drawable.Drawables
import app.editor.ui.GraphicsLayerController
import kotlinx.coroutines.CoroutineScope
import lazy.LazyResource
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource
import resources.IconResource

/** Default caption colour (white), as ARGB. */
fun defaultTextColor(): Long = 0xFFFFFFFF

/** Colour of the box shown while the meme loads, as ARGB. */
fun loadingPlaceholderColor(): Long = 0xFFE0E0E0

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun screenWidthDp(): Float = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp().value }

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun screenHeightDp(): Float = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.height.toDp().value }

/** A drawable resource from a generated accessor (lazy or not) or the resource itself. */
internal fun drawableOf(res: Any?): DrawableResource = when (res) {
    is LazyResource -> drawableOf(res.value)
    is IconResource -> res.real()
    is DrawableResource -> res
    else -> throw IllegalArgumentException("not a drawable resource: $res")
}

@Composable
internal fun iconOf(res: Any?): ImageVector = vectorResource(drawableOf(res))

/** The editor's title row (narrow screens): back, the meme's name, and the magic-caption button, enabled when the meme has captions. */
@Composable
fun EditHeader(title: String, visible: Boolean, canSave: Boolean, onBack: () -> Unit, onDone: () -> Unit, modifier: Modifier = Modifier) {
    LaunchedEffect(Unit) { Analytics.trackEvent("edit_screen") }
    if (!visible) return
    Row(modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
        IconButton(onClick = onDone, enabled = canSave) { Icon(Icons.Filled.Star, "Magic") }
    }
}

/** Shows the sticker groups (hiding the collage picker and any open sticker list), or hides them. */
internal fun toggleStickerPicker(showStickerPicker: MutableState<Boolean>, stickerItems: MutableState<List<Any?>?>, showCollagePicker: MutableState<Boolean>) {
    Analytics.trackEvent("add_sticker_click")
    showStickerPicker.value = !showStickerPicker.value
    stickerItems.value = null
    showCollagePicker.value = false
}

internal fun toggleCollagePicker(showCollagePicker: MutableState<Boolean>, showStickerPicker: MutableState<Boolean>, stickerItems: MutableState<List<Any?>?>) {
    Analytics.trackEvent("add_collage_click")
    showCollagePicker.value = !showCollagePicker.value
    showStickerPicker.value = false
    stickerItems.value = null
}

/**
 * The wide-screen editor toolbar: an 86 dp column with back, Add Text, Add Sticker and Add Collage,
 * and the round Send button at its bottom, which captures the meme, saves it and then calls onSave.
 */
@Composable
fun EditSideToolbar(
    scope: CoroutineScope,
    captureController: GraphicsLayerController,
    viewModel: EditViewModel,
    uiState: EditUiState,
    onSave: () -> Unit,
    onBack: () -> Unit,
    selectedItem: MutableState<EditorElement?>,
    showTextEditor: MutableState<Boolean>,
    showStickerPicker: MutableState<Boolean>,
    stickerItems: MutableState<List<Any?>?>,
    showCollagePicker: MutableState<Boolean>,
) {
    Box(Modifier.fillMaxHeight().width(86.dp).background(MaterialTheme.colorScheme.primaryContainer)) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            IconButton(onClick = onBack, modifier = Modifier.padding(20.dp, 30.dp, 20.dp, 20.dp)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
            }
            ToolbarIcon(Drawables.addTextIcon, "Add Text", 0.dp) {
                selectedItem.value = viewModel.addTextElement()
                showTextEditor.value = true
            }
            ToolbarIcon(Drawables.addStickerIcon, "Add Sticker", 10.dp) { toggleStickerPicker(showStickerPicker, stickerItems, showCollagePicker) }
            ToolbarIcon(Drawables.addCollageIcon, "Add Collage", 10.dp) { toggleCollagePicker(showCollagePicker, showStickerPicker, stickerItems) }
        }
        Box(
            Modifier.align(Alignment.BottomCenter).padding(bottom = 20.dp).size(56.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
                .clickable {
                    app.editor.ui.ResetAndLaunchAction(
                        z6.V_2.of(scope), O.g0_2(selectedItem), captureController, viewModel, uiState as app.editor.ui.MemeUiState, n6.a_2 { onSave() }, 1
                    ).a()
                }
        ) {
            Image(iconOf(Drawables.sendIcon), "Send", Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun ToolbarIcon(icon: Any, label: String, top: Dp, onClick: () -> Unit) {
    Image(iconOf(icon), label, Modifier.padding(top = top).clickable(onClick = onClick).padding(8.dp))
}
