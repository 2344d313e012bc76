package app.editor.ui

import app.editor.model.Sticker
import runtime.MutableValueState

/**
 * StickerItem's click: a second tap within 500 ms of the previous one edits the element
 * (onEditClicked(sticker)); every tap records its time in lastTap and selects the element
 * (onSelect). Mode 0 is the only mode StickerItem builds.
 */
class StickerTapAction(
    private val onEditClicked: (Any?) -> Unit,
    private val sticker: Sticker,
    private val onSelect: () -> Unit,
    private val lastTap: MutableValueState,
    mode: Int,
) : () -> Unit {

    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - (lastTap.value as Number).toLong() <= 500L) {
            onEditClicked(sticker)
        }
        lastTap.value = now
        onSelect()
    }
}
