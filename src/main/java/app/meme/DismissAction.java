package app.meme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final SearchViewModel owner;

    public DismissAction(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.owner = searchViewModel;
    }

    /**
     * Kind 0 sets cropErrorState to null. Any other kind clears the search query to an empty
     * string.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.cropErrorState.i(null);
                return unit;
            default:
                this.owner.updateSearchQuery("");
                return unit;
        }
    }
}
