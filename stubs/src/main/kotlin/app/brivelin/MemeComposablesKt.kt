// Stand-in for the cropper's OptionsPopup (facade name the code calls): a popup row of optionCount items.
@file:JvmName("MemeComposablesKt")

package app.brivelin

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.ads.restartable

/** Restarted by DispatchLambda kind 1 (through BriveLinComposables.actionArea). */
fun showDialogScaffold(onDismiss: Function0<*>, optionCount: Int, content: Any, composer: Composer, changed: Int) = restartable(O.p_2.wrap(composer), -1_316_230_358, {
    @Suppress("UNCHECKED_CAST")
    val item = content as @Composable (Int) -> Unit
    Popup(Alignment.BottomCenter, onDismissRequest = { onDismiss() }) {
        Surface(shape = CircleShape, shadowElevation = 4.dp) {
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(8.dp), Arrangement.spacedBy(8.dp)) {
                repeat(optionCount) { item(it) }
            }
        }
    }
}) { DispatchLambda(onDismiss, optionCount, content, changed, 1) }
