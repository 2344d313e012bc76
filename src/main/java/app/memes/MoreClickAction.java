package app.memes;

import app.saved.SavedMemesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A saved-meme tile's "more" button: opens that meme's menu (not while selecting). */
public final class MoreClickAction implements Function0 {
    private final SavedMemesViewModel viewModel;
    private final app.model.SavedMeme meme;
    private final O.Z_2 isSelecting;

    public MoreClickAction(SavedMemesViewModel viewModel, app.model.SavedMeme meme, O.Z_2 isSelecting) {
        this.viewModel = viewModel;
        this.meme = meme;
        this.isSelecting = isSelecting;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(isSelecting.getValue())) {
            viewModel.menuItem.setValue(meme);
            viewModel.menuExpanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
