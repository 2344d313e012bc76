/*
 * Puts a Material 3 TopAppBar together from three slots: the title lambda shared in
 * TitleLambdaHolder, a ConditionalIconButton made from onClick and active for the navigation icon,
 * and a TopBarHintAction made from text, onDismiss and enabled for the actions. The function is
 * not restartable on its own. After the bar is emitted, and only if composer.t() returns non-null,
 * its d is set to a TextActionBarRestart holding every argument plus 0.
 */
package screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.navigation.ConditionalIconButton
import app.navigation.TextActionBarRestart
import app.navigation.TitleLambdaHolder
import app.navigation.TopBarHintAction
import ui.UiModifierElement

object ScreenComposables {
    /**
     * The top bar of the top-level routes: the screen title, the back arrow (while active; runs
     * onClick) and the hint action (hidden unless text is non-empty and enabled; runs onDismiss).
     * app.navigation.TextActionBarRestart is its restart block.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun textActionBar(
        text: String,
        enabled: Boolean,
        active: Boolean,
        onClick: () -> Any?,
        onDismiss: () -> Any?,
        modifier: UiModifierElement,
    ) {
        // composer is kept in a local so that the instance X was called on is the same one read
        // after TopAppBar returns.
        val composer = O.p_2.wrap(currentComposer).apply { X(-1615381553) }
        TopAppBar(
            title = { TitleLambdaHolder.composableTitle.invoke(currentComposer, 0) },
            modifier = modifier,
            navigationIcon = { ConditionalIconButton(onClick, active).invoke(O.p_2.wrap(currentComposer), 0) },
            actions = { TopBarHintAction(text, onDismiss, enabled).invoke(u.Z_2(this), O.p_2.wrap(currentComposer), 0) },
        )
        composer.t()?.d = TextActionBarRestart(text, enabled, active, onClick, onDismiss, modifier, 0)
    }
}
