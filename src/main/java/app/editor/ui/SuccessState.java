/*
 * Success value of MemeUiState carrying a Meme and its sticker category list, with equality,
 * hashing and text built from both fields.
 */
package app.editor.ui;

import com.meldevia.dravanor.model.Meme;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements MemeUiState {
    public final Meme meme;
    public final List stickerCategories;

    public SuccessState(Meme meme, List list) {
        this.meme = meme;
        this.stickerCategories = list;
    }

    public final Meme getMeme() {
        return this.meme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        Meme meme = successState.meme;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses each field's own
        // equals, so both the meme and the list must match.
        return Intrinsics.areEqual(this.meme, meme) && Intrinsics.areEqual(this.stickerCategories, successState.stickerCategories);
    }

    @Override
    public final int hashCode() {
        // Example: meme hash 2 and list hash 5 give 5 + 2 * 31 = 67, so equal states share a hash.
        return this.stickerCategories.hashCode() + (this.meme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(meme=" + this.meme + ", stickerCategories=" + this.stickerCategories + ')';
    }
}
