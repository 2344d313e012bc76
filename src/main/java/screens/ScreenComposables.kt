package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import functions.ResourceSupplier
import ui.UiModifierElement

object ScreenComposables {
    /**
     * A bar with one text action: the text is a button (enabled as given) running onClick, and
     * while active a close button runs onDismiss. app.navigation.ScreenContent is its restart block.
     */
    @JvmStatic
    @Composable
    fun textActionBar(
        text: String,
        enabled: Boolean,
        active: Boolean,
        onClick: ResourceSupplier,
        onDismiss: ResourceSupplier,
        modifier: UiModifierElement,
    ) {
        Row(modifier as Modifier, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onClick.invoke() }, enabled = enabled) { Text(text) }
            if (active) {
                IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = "close") }
            }
        }
    }
}
