/*
 * Packs several editor and menu click handlers into one function object, with the behaviour chosen
 * by an integer mode fixed at construction. Each constructor stores up to four references in
 * state, target, subject and extra. Invoke casts them back to the types the chosen mode needs, so
 * a mismatch fails only when the action runs. Mode 0 detects double clicks, mode 1 resets four
 * flags, mode 2 adds caption stickers in the editor, and every other mode deletes selected saved
 * memes.
 */
package app.editor.ui

import analytics.Analytics
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import app.dravanor.ui.EditUiState
import app.dravanor.ui.uiState
import app.menu.MenuViewModel
import app.menu.MemesLoaded
import app.editor.model.CanvasElement
import app.model.SavedMeme
import com.meldevia.dravanor.model.Caption
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class EditActionFunction : () -> Unit {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and any other value takes
     * the delete branch.
     */
    val mode: Int
    val state: MutableState<Any?>
    val target: Any?
    val subject: Any?
    val extra: Any?

    constructor(
        state: MutableState<Any?>,
        target: MutableState<Any?>,
        subject: MutableState<Any?>,
        extra: MutableState<Any?>,
    ) {
        // Mode 1 keeps all four states so that invoke can set each of them to false.
        mode = 1
        this.state = state
        this.target = target
        this.subject = subject
        this.extra = extra
    }

    constructor(
        target: MemeEditorViewModel,
        offsetX: Float,
        offsetY: Float,
        state: MutableState<Any?>,
        subject: MutableState<Any?>,
        extra: MutableState<Any?>,
    ) {
        // Mode 2 stores the view model as target, reads subject for the image height and clears
        // extra after each click.
        mode = 2
        this.target = target
        this.state = state
        this.subject = subject
        this.extra = extra
    }

    /**
     * Mode 0 expects state to hold a Number timestamp, target a (CanvasElement) -> Unit, subject a
     * CanvasElement and extra a () -> Unit. Other modes above 2 expect a MemesLoaded, a
     * MenuViewModel and a SnapshotStateMap keyed by ids.
     */
    constructor(target: Any?, subject: Any?, extra: Any?, state: MutableState<Any?>, mode: Int) {
        this.mode = mode
        this.target = target
        this.subject = subject
        this.extra = extra
        this.state = state
    }

    override fun invoke() {
        when (mode) {
            0 -> {
                // A second click within 500 ms counts as a double click
                val now = Clock.System.now().toEpochMilliseconds()
                // The stored value is the previous click time. With 1000 stored, a click at 1400
                // gives a gap of 400, so the callback receives subject; a click at 1600 gives 600,
                // so it does not. State must already hold a Number or the cast fails.
                if (now - (state.value as Number).toLong() <= 500L) {
                    (target as (CanvasElement) -> Unit)(subject as CanvasElement)
                }
                // The time is stored whether or not a double click was detected, and extra runs on
                // every click.
                state.value = now
                (extra as () -> Unit)()
            }
            1 -> {
                // All four flags are set to false together, with no condition.
                state.value = false
                (target as MutableState<Any?>).value = false
                (subject as MutableState<Any?>).value = false
                (extra as MutableState<Any?>).value = false
            }
            2 -> {
                (state.value as Number).toInt()
                val imageHeight = ((subject as MutableState<Any?>).value as Number).toInt()
                val viewModel = target as MemeEditorViewModel
                Analytics.trackEvent("magic_click")
                // Stickers are added only when the editor holds a loaded meme; in any other state
                // nothing is added, but extra is still cleared below.
                if (viewModel.uiState.value is EditUiState.Success) {
                    val captions = (viewModel.uiState.value as EditUiState.Success).meme.captions ?: emptyList<Any?>()
                    if (captions.isNotEmpty()) {
                        // One caption is picked at random, and its top and bottom texts each
                        // become a sticker only when non-empty, with ids 0 and 1.
                        val caption = captions.random() as Caption?
                        if (caption != null) {
                            val topText = caption.captionTop
                            if (topText != null && topText.length > 0) {
                                viewModel.addSticker(
                                    CanvasElement(
                                        0L,
                                        topText,
                                        x = 30f,
                                        y = 30f,
                                        fontSize = 28f,
                                        color = h0.v_2.e,
                                        fontFamily = null,
                                        alignment = 0,
                                    )
                                )
                            }
                            val bottomText = caption.captionBottom
                            if (bottomText != null && bottomText.length > 0) {
                                // The bottom sticker sits 240 above the image height, so with a
                                // height of 800 it is placed at y 560.
                                viewModel.addSticker(
                                    CanvasElement(
                                        1L,
                                        bottomText,
                                        x = 30f,
                                        y = imageHeight.toFloat() - 240,
                                        fontSize = 28f,
                                        color = h0.v_2.e,
                                        fontFamily = null,
                                        alignment = 0,
                                    )
                                )
                            }
                        }
                    }
                }
                (extra as MutableState<Any?>).value = null
            }
            else -> {
                // The flag in state is set to false before the selection is read.
                state.value = false
                val items = (subject as MemesLoaded).items
                val removeList = ArrayList<SavedMeme>()
                for (item in items) {
                    // An item is removed when its id is among the map's keys, compared as Long
                    // values.
                    val selectedIds = (extra as SnapshotStateMap<*, *>).toList().map { (it.first as Number).toLong() }
                    if (selectedIds.contains(item.id)) {
                        removeList.add(item)
                    }
                }
                val paths = removeList.map { it.path }
                val menuViewModel = target as MenuViewModel
                Analytics.trackEvent("delete_click")
                // Deletion runs in a coroutine on the view model scope, so invoke returns before
                // deletion finishes.
                menuViewModel.viewModelScope.launch { menuViewModel.deleteItems(paths) }
            }
        }
    }
}
