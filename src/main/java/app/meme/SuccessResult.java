package app.meme;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the category and meme lists of a successful load, and compares by value. Equality, the
 * hash and the string form all depend on both lists.
 */
public final class SuccessResult implements SelectUiState {
    public final List categories;
    public final List memes;

    public SuccessResult(List categories, List memes) {
        // Null lists are rejected here, so equals and hashCode call into the lists without null
        // checks.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(memes, "memes");
        this.categories = categories;
        this.memes = memes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.categories, successResult.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memes, successResult.memes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes categories hash times 31 plus memes hash. For example, hashes 2 and 5 give 62 +
        // 5 = 67.
        return this.memes.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Success", not with the class name.
        return "Success(categories=" + this.categories + ", memes=" + this.memes + ")";
    }
}
