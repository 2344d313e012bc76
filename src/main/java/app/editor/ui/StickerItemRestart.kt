package app.editor.ui

import app.compose.helpers.StickerItem
import app.editor.model.Sticker
import fonts.FontFamily
import runtime.ChangedFlags
import runtime.ComposerImpl

/** StickerItem's restart block: recomposes it with the same arguments (composer, force flags) -> Unit. */
class StickerItemRestart(
    private val sticker: Sticker,
    private val selected: Boolean,
    private val scale: Float,
    private val rotation: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val fontSize: Float,
    private val alpha: Float,
    private val textColor: Long,
    private val fontFamily: FontFamily,
    private val backgroundType: Int,
    private val onDragStarted: () -> Unit,
    private val onOffsetChanged: (Any?, Any?, Any?) -> Unit,
    private val onScaleChanged: (Any?, Any?) -> Unit,
    private val onRotateChanged: (Any?, Any?) -> Unit,
    private val onDeleteClicked: (Any?) -> Unit,
    private val onEditClicked: (Any?) -> Unit,
    private val changed: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, force: Any?): Any? {
        StickerItem(
            sticker, selected, scale, rotation, offsetX, offsetY, fontSize, alpha, textColor, fontFamily, backgroundType,
            onDragStarted, onOffsetChanged, onScaleChanged, onRotateChanged, onDeleteClicked, onEditClicked,
            composer as ComposerImpl, ChangedFlags.update(changed or 1)
        )
        return Unit
    }
}
