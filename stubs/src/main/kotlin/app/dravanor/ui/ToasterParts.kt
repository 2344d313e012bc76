// Toaster library names the app's Toaster and ToastItem use: toast, text style, icon/slot styles, pause mode, default slots and values, the typed ToastStack and the toast body.
package app.dravanor.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import ui.toast.AnimatedToastContent
import ui.toast.ToasterComposableSlots
import ui.toast.ToasterSlotLayout

typealias Toast = ui.toast.ToastKey
typealias ToastTextStyle = ui.toast.ToastDimensions
typealias ToastIconSlot = ui.toast.ToasterStyleProvider
typealias ToastPauseMode = ui.toast.AutoSaver

/** The per-toast style slots as the Toaster passes them on: Icon gives the toast's shape, Action its content padding, Dismiss its width policy. */
class ToastSlotStyle private constructor(val slots: ToasterComposableSlots) {
    companion object {
        val Icon = ToastSlotStyle(ToasterComposableSlots.SHAPE)
        val Action = ToastSlotStyle(ToasterComposableSlots.PADDING)
        val Dismiss = ToastSlotStyle(ToasterComposableSlots.DEFAULTS)
    }
}

/** The default slots (each called with the toast): icon, message, action, and the box that shows a toast as it is. */
object ToasterSlots {
    val Icon: @Composable () -> Unit = slot(-1450010031, ToasterComposableSlots.LEADING)
    val Message: @Composable () -> Unit = slot(-1450010032, ToasterComposableSlots.BODY)
    val Action: @Composable () -> Unit = slot(-1450010033, ToasterComposableSlots.ICON)
    // The library's item container casts its content to a Function2 (n6.e), which a composable lambda here is not.
    val Background: @Composable () -> Unit = slot(-1450010034, n6.g_2 { toast, content, composer, changed ->
        ToasterSlotLayout.INSTANCE.j(toast, n6.e { c, ch -> (content as W.a_2).invoke(c, ch) }, composer, changed)
    })

    /** Typed through a generic: a cast to a function type would check the arity, which is the body's (3, the toast with composer and changed). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> slot(key: Int, body: Any): T = W.a_2(key, body, true) as T
}

/** Elevation (dp) and the shadow's ambient ("container") and spot ("content") colors, light and dark. */
object ToasterDefaults {
    const val Elevation = 12f
    val ContainerColor = Color.Gray
    val ContainerColorDark = Color.Black
    val ContentColor = Color.Gray
    val ContentColorDark = Color.Black
}

/** Whether toasts stack from the top: any alignment but a bottom one. */
fun isTopAligned(alignment: Alignment) = alignment.align(IntSize.Zero, IntSize(0, 2), LayoutDirection.Ltr).y < 2

/** ToastStack with the Toaster's typed values: hands the library's own slot functions on. */
@Composable
fun ToastStack(
    maxVisibleToasts: Int, state: ToasterState, pauseMode: ToastPauseMode, modifier: Modifier, alignment: Alignment,
    contentPadding: PaddingValues, border: ToastIconSlot, background: ToastIconSlot, contentColor: ToastIconSlot,
    toastBox: @Composable () -> Unit, widthPolicy: ToastSlotStyle, swipeable: Boolean, elevation: Float,
    shadowAmbientColor: Color, shadowSpotColor: Color, shape: ToastSlotStyle, toastPadding: ToastSlotStyle,
    enterDuration: Int, exitDuration: Int, iconSlot: @Composable () -> Unit, messageSlot: @Composable () -> Unit,
    actionSlot: @Composable () -> Unit, closeButton: (@Composable () -> Unit)?,
) = ToastStack(
    maxVisibleToasts, state, pauseMode, modifier, alignment, contentPadding, border, background, contentColor,
    toastBox, widthPolicy.slots, swipeable, elevation, shadowAmbientColor, shadowSpotColor, shape.slots, toastPadding.slots,
    enterDuration, exitDuration, iconSlot, messageSlot, actionSlot, closeButton,
)

/** The toast body inside its AnimatedVisibility: the library's own content block (shadow, border, background, padding, slots). */
@Composable
fun AnimatedVisibilityScope.ToastContent(
    elevation: Float, messageStyle: ToastTextStyle, shape: Shape, containerColor: Color, contentColor: Color,
    border: BorderStroke, background: Brush, contentPadding: PaddingValues, backgroundSlot: Any?, toast: Toast,
    actionSlot: Any, iconSlot: Any, messageSlot: Any,
) {
    val dir = LocalLayoutDirection.current
    val padding = contentPadding as? layouts.Padding ?: u.T_2(
        contentPadding.calculateStartPadding(dir).value, contentPadding.calculateTopPadding().value,
        contentPadding.calculateEndPadding(dir).value, contentPadding.calculateBottomPadding().value,
    )
    val brush = background as? graphics.Brush
        ?: if (background is SolidColor) h0.Y_2(background.value.value.toLong()) else h0.H(background as ShaderBrush)
    fun lambda(key: Int, body: Any) = body as? lambdas.ComposableLambda ?: W.a_2(key, body, true)
    AnimatedToastContent(
        elevation, messageStyle, h0.P_2.wrap(shape), containerColor.value.toLong(), contentColor.value.toLong(),
        p.v_2(border.width.value, border.brush), brush, padding, backgroundSlot?.let { lambda(0, it) }, toast,
        lambda(1, actionSlot), lambda(2, iconSlot), lambda(3, messageSlot),
    ).invoke(this as? animation.VisibilityScope ?: n.p_2(this), O.p_2.wrap(currentComposer), 0)
}
