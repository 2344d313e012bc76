package app.model;

import java.util.List;
import java.util.Objects;

/**
 * A sticker group of the editor: its id (its position in the list), its icon and its stickers
 * (drawable resources). Named app.model / items / app.editor.model.MemeFilterGroup (a chain of
 * supertypes); the concrete class is app.editor.model.MemeFilterGroup.
 */
public abstract class MemeFilterGroup {
    public final int id;
    public final j7.f_2 icon;
    public final List items;

    protected MemeFilterGroup(int id, j7.f_2 icon, List items) {
        this.id = id;
        this.icon = icon;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemeFilterGroup g && g.id == id && Objects.equals(g.icon, icon) && Objects.equals(g.items, items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, icon, items);
    }
}
