/*
 * Holds the listed saved memes. toString shows only the count, for example MemesLoaded(3), never
 * the items themselves.
 */
package app.menu;

import app.model.SavedMeme;
import java.util.List;

/** The saved memes, newest first (empty when nothing is saved). */
public final class MemesLoaded implements MemesUiState {
    public final List<SavedMeme> items;

    public MemesLoaded(List<SavedMeme> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "MemesLoaded(" + items.size() + ")";
    }
}
