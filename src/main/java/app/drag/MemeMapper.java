package app.drag;

/** The canvas element under the name the text-edit action reads (see app.stickers.MemeMapper). */
public abstract class MemeMapper extends app.stickers.MemeMapper {
    protected MemeMapper(long id, String text, j7.f_2 drawable, float x, float y, float scale, float rotation, long color, M0.j_2 fontFamily, int alignment) {
        super(id, text, drawable, x, y, scale, rotation, color, fontFamily, alignment);
    }
}
