package app.menu;

import app.model.MenuItem;
import java.util.List;

/** A listing of saved memes; MemesLoaded is the one kind. */
public abstract class ResultAction implements MemesUiState {
    public final List<MenuItem> items;

    @SuppressWarnings("unchecked")
    protected ResultAction(List<? extends MenuItem> items) {
        this.items = (List<MenuItem>) items;
    }
}
