/*
 * Click handler for a saved meme's more button: outside selection mode it records the meme in the
 * view model and then opens the menu.
 */
package app.memes;

import app.saved.SavedMemesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** A saved-meme tile's "more" button: opens that meme's menu (not while selecting). */
public final class MoreClickAction implements Function0 {
    private final SavedMemesViewModel viewModel;
    private final app.model.SavedMeme meme;
    private final MutableState isSelecting;

    public MoreClickAction(SavedMemesViewModel viewModel, app.model.SavedMeme meme, MutableState isSelecting) {
        this.viewModel = viewModel;
        this.meme = meme;
        this.isSelecting = isSelecting;
    }

    @Override
    public Object invoke() {
        // Only an exact Boolean.TRUE counts as selecting, so a null or false value lets the menu
        // open.
        if (!Boolean.TRUE.equals(isSelecting.getValue())) {
            // menuItem is set before menuExpanded, so anything that reacts to the menu opening
            // already finds its meme.
            viewModel.menuItem.setValue(meme);
            viewModel.menuExpanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
