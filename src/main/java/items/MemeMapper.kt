package items

import M0.j_2

/**
 * The one concrete canvas element (see app.stickers.MemeMapper for the fields). Defaults: no
 * drawable (a caption), rotation 0, white, the default font, background style 0.
 */
class MemeMapper(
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
) : model.MemeMapper(id, text, drawable, x, y, fontSize, rotation, color, fontFamily, alignment) {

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
    val offsetY: Float get() = y
    val fontSize: Int get() = alignment
}
