/*
 * Builds the settings list and two overlays from the view model's three flows: itemsFlow gives the
 * rows, showDialogFlow opens the feedback dialog and showSheetFlow opens the follow-us sheet. Each
 * row is drawn by one remembered OptionListItemContent. The dialog keeps the typed text, chosen
 * section and dropdown state in remembered state and hands them to DropdownSectionContent. Both
 * overlays close through FlagResetAction, kind 0 for the dialog and kind 1 for the sheet.
 */
package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.drawable.ComposeStringResource
import app.drawable.SettingsIconDrawables
import app.drawable.StickerDrawableSet
import app.drawable.StringResources
import app.image.LambdaDispatch
import app.navigation.SelectTabAction
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Both helpers call the factory and cast its result, so a kind that yields another resource type
 * fails with ClassCastException on first use.
 */
private fun text(res: () -> Any?) = (res() as resources.TextResource).real()
private fun icon(res: () -> Any?) = (res() as resources.IconResource).real()

/** Feedback sections: bug, feature, support, other. */
private val sections by lazy { listOf(22, 23, 25, 24).map { text(ComposeStringResource(it)) } }
private val chooseSection by lazy { text(ComposeStringResource(26)) }
private val feedbackSent by lazy { text(ComposeStringResource(29)) }
private val followUs by lazy { text(ComposeStringResource(13)) }

/** Follow-us networks in LambdaDispatch's order: Facebook, Instagram, Bluesky, Mastodon. */
private val networks by lazy {
    // Each pair is a logo and a label; the third entry has no label resource, and the sheet shows
    // a fixed string for it.
    listOf(
        icon(SettingsIconDrawables(8)) to text(ComposeStringResource(8)),
        icon(SettingsIconDrawables(10)) to text(ComposeStringResource(10)),
        icon(StickerDrawableSet(28)) to null,
        icon(SettingsIconDrawables(12)) to text(ComposeStringResource(11)),
    )
}

/** The settings list (feedback, follow us, privacy policy), with the feedback dialog and the follow-us sheet. */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel) {
    val items by viewModel.itemsFlow.collectAsState()
    val showDialog by viewModel.showDialogFlow.collectAsState()
    val showSheet by viewModel.showSheetFlow.collectAsState()
    val options = items as List<*>
    // The row renderer is rebuilt only when the options list or the view model changes.
    val row = remember(options, viewModel) { OptionListItemContent(0, options, viewModel) }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // Every row goes through the same renderer, called with its index and changed flags of 0.
        items(options.size) { index -> row.j(v.a_2(this), index, O.p_2.wrap(currentComposer), 0) }
    }
    // Comparing with true treats a null or false flag as closed.
    if (showDialog == true) FeedbackDialog(viewModel)
    if (showSheet == true) FollowUsSheet(viewModel)
}

@Composable
private fun FeedbackDialog(viewModel: SettingsViewModel) {
    val close = remember(viewModel) { FlagResetAction(viewModel, 0) }
    val title = stringResource((StringResources.primaryTitle.value as resources.TextResource).real())
    val choose = stringResource(chooseSection)
    val options = sections.map { stringResource(it) }
    val sent = stringResource(feedbackSent)
    // FeedbackDialog leaves composition when showDialog turns false, so these unkeyed states start
    // over, with empty text and the prompt as the selection, each time the dialog opens.
    val expanded = remember { O.g0_2(mutableStateOf(false)) }
    val selected = remember { O.g0_2(mutableStateOf(choose)) }
    val typed = remember { O.g0_2(mutableStateOf("")) }
    // After an upload starts the dialog closes and confirms; with no text (or one running) it stays open.
    val onSent = remember(close, sent) {
        {
            close.invoke()
            // The confirmation goes to the app-wide message store with the localized sent text.
            app.storage.appContext().update(app.editor.ui.MessageUpdate(sent, 0))
        }
    }
    val onNotSent = remember { { Unit } }
    // Dismissing by back press or an outside tap clears the dialog flag through the same action
    // that a successful send uses.
    Dialog(onDismissRequest = { close.invoke() }) {
        DropdownSectionContent(title, onSent, onNotSent, expanded, selected, options, typed).f(O.p_2.wrap(currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FollowUsSheet(viewModel: SettingsViewModel) {
    val close = remember(viewModel) { FlagResetAction(viewModel, 1) }
    val open = remember(viewModel) { LambdaDispatch(15, viewModel).let { n6.c_2(it::invoke) } }
    ModalBottomSheet(onDismissRequest = { close.invoke() }) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(followUs), style = MaterialTheme.typography.titleMedium)
            Row(Modifier.padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                // forEachIndexed counts from 0 and SelectTabAction receives index + 1, so the
                // first network is sent as 1 and the fourth as 4.
                networks.forEachIndexed { index, (logo, label) ->
                    IconButton(onClick = { SelectTabAction(open, index + 1).invoke() }, modifier = Modifier.size(56.dp)) {
                        // An entry without a label falls back to a fixed content description.
                        Image(painterResource(logo), label?.let { stringResource(it) } ?: "Bluesky", Modifier.size(40.dp))
                    }
                }
            }
        }
    }
}
