/*
 * Holds one sticker group as a value: equality and hashing both cover id, icon and items, so two
 * groups with equal contents compare equal.
 */
package app.editor.model;

import java.util.List;
import java.util.Objects;

/**
 * A sticker group of the editor: its id (its position in the list), its icon and its stickers
 * (drawable resources).
 */
public final class MemeFilterGroup {
    public final int id;
    public final j7.f_2 icon;
    public final List items;

    public MemeFilterGroup(int id, Object icon, List items) {
        this.id = id;
        // Throws ClassCastException when icon is not a j7.f_2; null passes the cast.
        this.icon = (j7.f_2) icon;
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
