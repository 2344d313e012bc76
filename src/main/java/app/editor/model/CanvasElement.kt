/*
 * Models one canvas element as an immutable value. The primary constructor copies each parameter
 * into a public field. A second constructor fills defaults chosen by a bit mask, and the static
 * copy builds a changed element from an old one using the same bit scheme. Read-only getters
 * expose x, y and alignment under other names.
 */
package app.editor.model

import M0.j_2

/**
 * An element on the editor canvas: a caption when text is set, otherwise a sticker (drawable). x and
 * y are pixels from the image's top-left; scale is a caption's font size in sp, a sticker's size
 * factor; alignment is the background style 0..3. Values never change; updates build a copy.
 * Defaults: no drawable (a caption), rotation 0, white, the default font, background style 0.
 */
class CanvasElement(
    id: Long,
    text: String?,
    drawable: j7.f_2? = null,
    x: Float,
    y: Float,
    fontSize: Float,
    rotation: Float = 0f,
    color: Long = h0.v_2.e,
    fontFamily: j_2? = null,
    alignment: Int = 0,
) {
    @JvmField val id: Long = id
    @JvmField val text: String? = text
    @JvmField val drawable: j7.f_2? = drawable
    @JvmField val x: Float = x
    @JvmField val y: Float = y
    /**
     * The fontSize parameter is stored under the name scale.
     */
    @JvmField val scale: Float = fontSize
    @JvmField val rotation: Float = rotation
    @JvmField val color: Long = color
    @JvmField val fontFamily: j_2? = fontFamily
    @JvmField val alignment: Int = alignment

    /** The $default constructor the Java callers use: mask bit i set = parameter i takes its default. */
    constructor(
        id: Long, text: String?, drawable: j7.f_2?, x: Float, y: Float, fontSize: Float, rotation: Float,
        color: Long, fontFamily: j_2?, alignment: Int, mask: Int,
    ) : this(
        id, text, if (mask and 4 != 0) null else drawable, x, y, fontSize,
        if (mask and 64 != 0) 0f else rotation,
        if (mask and 128 != 0) h0.v_2.e else color,
        if (mask and 256 != 0) null else fontFamily,
        if (mask and 512 != 0) 0 else alignment,
    )

    // The names the Kotlin edit screen reads; the one it passes as StickerItem's 11th argument is the background style.
    val offsetX: Float get() = x
    /**
     * offsetX and offsetY are plain getters over x and y, read afresh each time with no state of
     * their own.
     */
    val offsetY: Float get() = y
    /**
     * Returns alignment unchanged; the caption's font size itself is held in scale.
     */
    val fontSize: Int get() = alignment

    /**
     * For example, mask 1016 (bits 3 to 9) yields an element equal to m in every field, while mask
     * 24 keeps x and y from m and takes every other setting from the arguments; either way a new
     * instance is returned, never m itself.
     */
    companion object {
        /**
         * The data class copy$default: mask bit i set keeps property i (0 id, 1 text, 2 drawable, 3 x,
         * 4 y, 5 scale, 6 rotation, 7 color, 8 fontFamily, 9 alignment) from m; id, text and drawable
         * are always kept.
         */
        @JvmStatic
        fun copy(m: CanvasElement, x: Float, y: Float, scale: Float, rotation: Float, color: Long, fontFamily: j_2?, alignment: Int, mask: Int): CanvasElement =
            CanvasElement(m.id, m.text, m.drawable,
                if (mask and 8 != 0) m.x else x,
                if (mask and 16 != 0) m.y else y,
                if (mask and 32 != 0) m.scale else scale,
                if (mask and 64 != 0) m.rotation else rotation,
                if (mask and 128 != 0) m.color else color,
                if (mask and 256 != 0) m.fontFamily else fontFamily,
                if (mask and 512 != 0) m.alignment else alignment)
    }
}
