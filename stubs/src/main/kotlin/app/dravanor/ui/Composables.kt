// Cropper and toaster library composables the app calls by name: the crop dialog, its top bar, loading and error views, the toast popup and stack.
package app.dravanor.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import app.brivelin.BriveLinComposables
import app.brivelin.StyleApplyCoroutine
import model.ShapePickerState
import shapes.ShapeLocals
import shapes.ShapeSettings
import ui.toast.AutoSaver
import ui.toast.ToasterComposableSlots
import ui.toast.ToasterContent
import ui.toast.ToasterStyleProvider

@Composable
fun ImageCropperDialog(
    state: ShapePickerState,
    style: ShapeSettings = ShapeLocals.settings.current,
    dialogPadding: PaddingValues = PaddingValues(16.dp),
    topBar: @Composable (ShapePickerState) -> Unit = { CropperTopBar(it) },
) {
    // The style's first shape and aspect ratio apply once per state and style.
    LaunchedEffect(state, style) { StyleApplyCoroutine(state, style, null).invoke(z6.V_2.of(this), null) }
    CompositionLocalProvider(ShapeLocals.settings provides style) {
        Dialog({ state.done(false) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(Modifier.padding(dialogPadding), shape = RoundedCornerShape(8.dp)) {
                Column {
                    topBar(state)
                    Box(Modifier.weight(1f).clipToBounds()) { BriveLinComposables.canvas(state, Modifier.fillMaxSize()) }
                    BriveLinComposables.section(this, state)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CropperTopBar(state: ShapePickerState) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton({ state.done(false) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
        actions = {
            IconButton({ state.reset() }) { Icon(Icons.Default.Refresh, "Reset") }
            IconButton({ state.done(true) }, enabled = !state.busy.value) { Icon(Icons.Default.Done, "Done") }
        },
    )
}

/** Shown while the image loads (status ordinal 0) or the crop is saved (1). */
@Composable
fun CropperLoading(status: Any) {
    Dialog(onDismissRequest = {}) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator()
            Text(if ((status as? Enum<*>)?.ordinal == 1) "Saving…" else "Loading…", color = Color.White)
        }
    }
}

@Composable
fun ToasterContainer(alignment: Alignment, content: @Composable () -> Unit) {
    Popup(alignment = alignment, content = content)
}

/** The toast stack inside the popup: runs the toaster library's own ToasterContent with these values. */
@Composable
fun ToastStack(
    maxVisibleToasts: Int, state: ToasterState, pauseMode: Any, modifier: Modifier, alignment: Alignment,
    contentPadding: PaddingValues, border: Any, background: Any, contentColor: Any, toastBox: Any,
    widthPolicy: Any, swipeable: Boolean, elevation: Float, shadowAmbientColor: Color, shadowSpotColor: Color,
    shape: Any, toastPadding: Any, enterDuration: Int, exitDuration: Int, iconSlot: Any, messageSlot: Any,
    actionSlot: Any, closeButton: Any?,
) {
    val dir = LocalLayoutDirection.current
    val padding = u.T_2(
        contentPadding.calculateStartPadding(dir).value, contentPadding.calculateTopPadding().value,
        contentPadding.calculateEndPadding(dir).value, contentPadding.calculateBottomPadding().value,
    )
    fun lambda(key: Int, body: Any) = body as? W.a_2 ?: W.a_2(key, body, true)
    val content = ToasterContent(
        maxVisibleToasts, state as ui.toast.ToasterState, pauseMode as AutoSaver, a0.q_2.wrap(modifier),
        a0.WrappedAlignment(alignment), padding, border as ToasterStyleProvider, background as ToasterStyleProvider,
        contentColor as ToasterStyleProvider, lambda(0, toastBox), widthPolicy as ToasterComposableSlots, swipeable,
        elevation, shadowAmbientColor.value.toLong(), shadowSpotColor.value.toLong(), shape as ToasterComposableSlots,
        toastPadding as ToasterComposableSlots, enterDuration, exitDuration, lambda(1, iconSlot), lambda(2, messageSlot),
        lambda(3, actionSlot), closeButton?.let { lambda(4, it) },
    )
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
}
