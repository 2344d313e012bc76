package app.meme;

import androidx.lifecycle.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Passes one value into a SearchViewModel, chosen by kind. Kind 0 takes a uri and starts a
 * HandleResultContinuation in the coroutine scope obtained from P_2.i. Any other kind hands a
 * string to updateSearchQuery.
 */
public final class UriCallback implements n6.c_2 {
    public final int kind;
    public final SearchViewModel owner;

    public UriCallback(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.owner = searchViewModel;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                E2.k_2 uri = (E2.k_2) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                SearchViewModel searchViewModel = this.owner;
                z6.C_2.u(P_2.i(searchViewModel), null, new HandleResultContinuation(searchViewModel, uri, null), 3);
                return unit;
            }
            default: {
                String it = (String) obj;
                // A null string throws here before it reaches the view model.
                Intrinsics.checkNotNullParameter(it, "it");
                this.owner.updateSearchQuery(it);
                return unit;
            }
        }
    }
}
