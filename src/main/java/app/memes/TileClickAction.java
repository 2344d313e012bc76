/*
 * Builds one LongClickSelectAction for a saved meme at construction and forwards every invoke to
 * it, converting this class's kind to that class's numbering.
 */
package app.memes;

import app.menu.LongClickSelectAction;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** A saved-meme tile's gestures: kind 0 is the click, kind 1 the long click (LongClickSelectAction's kinds swapped). */
public final class TileClickAction implements Function0 {
    private final LongClickSelectAction action;

    public TileClickAction(Y.w_2 selection, app.model.SavedMeme meme, MutableState isSelecting, int kind) {
        // Kind 0 maps to 1, and every other kind maps to 0, so kind 2 also gives 0.
        action = new LongClickSelectAction(selection, meme, isSelecting, kind == 0 ? 1 : 0);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
