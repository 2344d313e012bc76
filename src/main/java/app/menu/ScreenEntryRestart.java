/*
 * Keeps a screen's entry call so that f can repeat it with a new composer. Kind 0 repeats
 * ParcelUtils.ScreenEntry with a MemesViewModel and a Function0, and kind 1 repeats
 * MemeComposablesKt.HomeRoute with a SearchViewModel and a Function1. owner is typed as ViewModel
 * and callback as kotlin.Function so that both kinds share the same fields.
 */
package app.menu;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import app.meme.SearchViewModel;
import app.dravanor.ui.MemeComposablesKt;
import app.util.ParcelUtils;
import kotlin.jvm.functions.Function0;

/**
 * The MemesViewModel constructor sets kind 0 and the SearchViewModel constructor sets kind 1. f
 * casts owner and callback according to kind, so kind must match what was stored.
 */
public final class ScreenEntryRestart
    implements n6.e {

    public final kotlin.Function callback;

    public final boolean enabled;

    public final ViewModel owner;

    public final int kind;

    /**
     * The $changed argument is not stored. f always passes O.d_2.Z(1) instead.
     */
    public ScreenEntryRestart(MemesViewModel viewModel, Function0 callback, boolean enabled, int $changed) {
        super();
        this.kind = 0;
        this.owner = viewModel;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    /**
     * @param a the first function parameter
     * @param b the second function parameter
     */
    public final Object f(Object a, Object b) {
        // The composer must be an O.p_2 and the second argument an Integer, or a cast throws. The
        // Integer's value is unused.
        O.p_2 composer = (O.p_2) a;
        ((Integer) b).getClass();
        switch (this.kind) {
            case 0: {
                int $changed = O.d_2.Z((int) 0x1);
                ParcelUtils.ScreenEntry((MemesViewModel) this.owner, (Function0) this.callback, this.enabled, composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = O.d_2.Z((int) 0x1);
                MemeComposablesKt.HomeRoute((SearchViewModel) this.owner, this.enabled, (kotlin.jvm.functions.Function1) this.callback, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor also drops $changed. Its parameter order differs from the first
     * constructor, with enabled coming before the callback.
     */
    public ScreenEntryRestart(SearchViewModel searchViewModel, boolean enabled, kotlin.jvm.functions.Function1 callback, int $changed) {
        this.kind = 1;
        this.owner = searchViewModel;
        this.enabled = enabled;
        this.callback = callback;
    }

}
