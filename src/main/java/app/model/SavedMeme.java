/*
 * Adds the decoded ImageBitmap to a MemeItem, passing the id and path up to the MemeItem
 * constructor.
 */
package app.model;

import androidx.compose.ui.graphics.ImageBitmap;

/** One saved meme (Memingo_<ms>.png under filesDir/Memeingo): id from its name, its path and decoded image. */
public final class SavedMeme extends model.MemeItem {
    public final ImageBitmap bitmap;

    public SavedMeme(long id, String path, ImageBitmap bitmap) {
        super(id, path);
        this.bitmap = bitmap;
    }
}
