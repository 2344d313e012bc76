/*
 * Keeps two composable lambdas that are created once and shared. One shows the feedback field's
 * label text, and the other shows the Send button's text inside a RowScope. Both read their string
 * resource through lazy properties, so ComposeStringResource runs only on first use.
 */
package app.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import app.drawable.ComposeStringResource
import org.jetbrains.compose.resources.stringResource

/** The feedback dialog's fixed composable parts: the text field's label and the Send button's text. */
object DropdownSectionSingletons {
    private val hint by lazy { (ComposeStringResource(20).invoke() as resources.TextResource).real() }
    private val send by lazy { (ComposeStringResource(28).invoke() as resources.TextResource).real() }

    @JvmField
    val fieldLabel = W.a_2(-1047322617, @Composable { Text(stringResource(hint)) }, false)

    @JvmField
    val buttonContent = W.a_2(1578146227, @Composable { _: RowScope -> Text(stringResource(send)) }, false)
}
