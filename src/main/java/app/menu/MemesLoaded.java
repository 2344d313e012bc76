package app.menu;

import app.model.SavedMeme;
import java.util.List;

/** The saved memes, newest first (empty when nothing is saved). */
public final class MemesLoaded extends ResultAction {
    public MemesLoaded(List<SavedMeme> items) {
        super(items);
    }

    @Override
    public String toString() {
        return "MemesLoaded(" + items.size() + ")";
    }
}
