// Cropper and toaster library composables the app calls by name: the crop dialog and its default top bar and controls, the toast popup and stack.
package app.dravanor.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import arrange.ColumnArea
import app.brivelin.BriveLinComposables
import app.brivelin.ScaffoldContent
import app.brivelin.StyleApplyCoroutine
import blocks.ComposableBlocks
import shapes.RoundedCorners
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
    topBar: @Composable (ShapePickerState) -> Unit = CropperTopBarBlock,
) {
    // The style's first shape and aspect ratio apply once per state and style.
    LaunchedEffect(state, style) { StyleApplyCoroutine(state, style, null).invoke(z6.V_2.of(this), null) }
    val dir = LocalLayoutDirection.current
    val padding = u.T_2(
        dialogPadding.calculateStartPadding(dir).value, dialogPadding.calculateTopPadding().value,
        dialogPadding.calculateEndPadding(dir).value, dialogPadding.calculateBottomPadding().value,
    )
    CompositionLocalProvider(ShapeLocals.settings provides style) {
        Dialog({ state.done(false) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            val c = currentComposer
            ScaffoldContent(padding, RoundedCorners.roundedCornerShape(8f), ComposableBlocks.remember(-1519410337, c, topBar), state,
                ComposableBlocks.remember(-1519410338, c, CropperControlsBlock)).invoke(O.p_2.wrap(c), 0)
        }
    }
}

/** The dialog's default top bar (BriveLinComposables.screen) and controls (BriveLinComposables.section). */
val CropperTopBarBlock: @Composable (ShapePickerState) -> Unit = { BriveLinComposables.screen(it, currentComposer, 0) }

val CropperControlsBlock: @Composable (Any, ShapePickerState) -> Unit = { scope, state -> BriveLinComposables.section(scope as ColumnArea, state, currentComposer, 0) }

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
