/*
 * Returns the meme's id as the key for every item, whatever kind holds; an item that is not a Meme
 * throws ClassCastException.
 */
package app.ui;

import com.meldevia.dravanor.model.Meme;

/**
 * The list screen's item key lambda: kind 15 keys a meme card by the meme's id.
 */
public final class ItemLambda implements n6.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return ((Meme) item).id;
    }
}
