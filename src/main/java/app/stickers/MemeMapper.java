package app.stickers;

/**
 * An element on the editor canvas: a caption when text is set, otherwise a sticker (drawable). x and
 * y are pixels from the image's top-left; scale is a caption's font size in sp, a sticker's size
 * factor; alignment is the background style 0..3. Values never change; updates build a copy.
 * The editor names this type app.stickers / app.drag / model / items.MemeMapper (a chain of
 * supertypes); the concrete class is items.MemeMapper.
 */
public abstract class MemeMapper {
    public final long id;
    public final String text;
    public final j7.f_2 drawable;
    public final float x;
    public final float y;
    public final float scale;
    public final float rotation;
    public final long color;
    public final M0.j_2 fontFamily;
    public final int alignment;

    protected MemeMapper(long id, String text, j7.f_2 drawable, float x, float y, float scale, float rotation, long color, M0.j_2 fontFamily, int alignment) {
        this.id = id;
        this.text = text;
        this.drawable = drawable;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
        this.color = color;
        this.fontFamily = fontFamily;
        this.alignment = alignment;
    }

    /**
     * The data class copy$default: mask bit i set keeps property i (0 id, 1 text, 2 drawable, 3 x,
     * 4 y, 5 scale, 6 rotation, 7 color, 8 fontFamily, 9 alignment) from m; id, text and drawable
     * are always kept.
     */
    public static MemeMapper copy(MemeMapper m, float x, float y, float scale, float rotation, long color, M0.j_2 fontFamily, int alignment, int mask) {
        return new items.MemeMapper(m.id, m.text, m.drawable,
                (mask & 8) != 0 ? m.x : x,
                (mask & 16) != 0 ? m.y : y,
                (mask & 32) != 0 ? m.scale : scale,
                (mask & 64) != 0 ? m.rotation : rotation,
                (mask & 128) != 0 ? m.color : color,
                (mask & 256) != 0 ? m.fontFamily : fontFamily,
                (mask & 512) != 0 ? m.alignment : alignment);
    }
}
