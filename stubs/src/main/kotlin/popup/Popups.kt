// Stand-ins for androidx.compose.ui.window.Popup (called with an explicit composer) and PopupProperties(flags, dismissOnBackPress, dismissOnClickOutside).
package popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

class PopupProperties(flags: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    /**
     * Only the 8 bit of flags is read, as focusable; clippingEnabled is always false here, while
     * PopupProperties defaults it to true.
     */
    @JvmField val real = androidx.compose.ui.window.PopupProperties(
        focusable = flags and 8 != 0, dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside, clippingEnabled = false
    )
}

object Popups {
    private val body: @Composable (PopupPositionProvider, (() -> Unit)?, PopupProperties, @Composable () -> Unit) -> Unit =
        { provider, onDismiss, props, content -> Popup(provider, onDismiss, props.real, content) }

    /** Popup(positionProvider, onDismissRequest, properties, content); mask bit 1 = default onDismissRequest. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun popup(provider: Any, onDismiss: Any?, properties: PopupProperties, content: Any, composer: Any, changed: Int, mask: Int) {
        (body as Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>)(
            provider as PopupPositionProvider, if (mask and 2 != 0) null else onDismiss, properties, content, composer as Composer, 0
        )
    }
}
