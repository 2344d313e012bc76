package app.memes;

import app.menu.LongClickSelectAction;

/** A saved-meme tile's gestures: kind 0 is the click, kind 1 the long click (LongClickSelectAction's kinds swapped). */
public final class TileClickAction implements n6.a_2 {
    private final LongClickSelectAction action;

    public TileClickAction(Y.w_2 selection, app.model.SavedMeme meme, O.Z_2 isSelecting, int kind) {
        action = new LongClickSelectAction(selection, meme, isSelecting, kind == 0 ? 1 : 0);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
