package app.dravanor.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/**
 * One element on the meme canvas: a caption when text is set, otherwise a sticker (a drawable
 * resource). x and y are pixels from the image's top-left. For a caption, scale is its font size in
 * sp (kept within 5..205), for a sticker a size factor (0.5..5). backgroundType 0 is none, 1 the
 * accent colour, 2 white, 3 black. Values are never changed in place; updates build a copy.
 */
class EditorElement(
    @JvmField val id: Long,
    @JvmField val text: String?,
    @JvmField val sticker: Any?,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val scale: Float = 1f,
    @JvmField val rotation: Float = 0f,
    val color: Color = Color.White,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val backgroundType: Int = 0,
) {
    val offsetX: Float get() = x
    val offsetY: Float get() = y
    val fontSize: Float get() = scale

    fun copy(
        x: Float = this.x,
        y: Float = this.y,
        scale: Float = this.scale,
        rotation: Float = this.rotation,
        color: Color = this.color,
        fontFamily: FontFamily? = this.fontFamily,
        backgroundType: Int = this.backgroundType,
    ) = EditorElement(id, text, sticker, x, y, scale, rotation, color, fontFamily, backgroundType)

    companion object {
        /**
         * copy for the Java callers (MemeEditorViewModel, EditorStateUpdater): mask bits 3..9 set keep
         * the old x, y, scale, rotation, color (ARGB as Color's packed value), fontFamily, backgroundType.
         */
        @JvmStatic
        fun copy(e: EditorElement, x: Float, y: Float, scale: Float, rotation: Float, color: Long, fontFamily: FontFamily?, backgroundType: Int, mask: Int) =
            e.copy(
                if (mask and 8 != 0) e.x else x,
                if (mask and 16 != 0) e.y else y,
                if (mask and 32 != 0) e.scale else scale,
                if (mask and 64 != 0) e.rotation else rotation,
                if (mask and 128 != 0) e.color else Color(color.toULong()),
                if (mask and 256 != 0) e.fontFamily else fontFamily,
                if (mask and 512 != 0) e.backgroundType else backgroundType,
            )
    }
}
