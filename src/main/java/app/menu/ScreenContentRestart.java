/*
 * Keeps the arguments of a screen composable so that f can repeat the call with a new composer.
 * Kind 0 repeats ParcelUtils.ScreenContent with a MemesUiState and MemesViewModel, and kind 1
 * repeats MemeComposablesKt.HomeScreen with a SelectUiState and SearchViewModel. All fields are
 * typed Object so both argument sets fit. Each constructor fixes kind, and f chooses the casts and
 * target from kind alone.
 */
package app.menu;

import kotlin.Unit;

import app.meme.SearchViewModel;
import app.meme.SelectUiState;
import app.dravanor.ui.MemeComposablesKt;
import app.util.ParcelUtils;
import kotlin.jvm.functions.Function0;

/**
 * Field names do not match their contents. For kind 0, content holds the a0.q_2 modifier and
 * modifier holds the callback. For kind 1, action holds the modifier, content the callback and
 * modifier the SearchViewModel.
 */
public final class ScreenContentRestart
    implements n6.e {

    /**
     * For kind 0 this holds a MemesUiState; for kind 1 it holds a SelectUiState.
     */
    public final Object state;
    public final Object action;
    public final boolean enabled;
    public final Object content;
    public final Object modifier;
    public final int changed;

    public final int kind;

    /**
     * The argument order differs between the two constructors. f casts each field by kind, so a
     * change to either constructor must be mirrored in f.
     */
    public ScreenContentRestart(MemesUiState uiState, MemesViewModel viewModel, boolean enabled, a0.q_2 modifier, Function0 callback, int changed) {
        this.kind = 0;
        this.state = uiState;
        this.action = viewModel;
        this.enabled = enabled;
        this.content = modifier;
        this.modifier = callback;
        this.changed = changed;
    }

    public ScreenContentRestart(SelectUiState selectUiState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback, SearchViewModel searchViewModel, boolean enabled, int changed) {
        this.kind = 1;
        this.state = selectUiState;
        this.action = modifier;
        this.content = callback;
        this.modifier = searchViewModel;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    /**
     * @param a the first function parameter
     * @param b the second function parameter
     */
    public final Object f(Object a, Object b) {
        if (this.kind == 0) {
            // The second argument must be an Integer or the cast throws ClassCastException. Its
            // value is never read; only the stored changed is used.
            O.p_2 composer = (O.p_2) a;
            ((Integer) b).getClass();
            // OR-ing 0x1 forces the lowest bit on before O.d_2.Z. For example, a stored changed of
            // 6 is passed as 7.
            int updatedChanged = O.d_2.Z(this.changed | 0x1);
            ParcelUtils.ScreenContent((MemesUiState) this.state, (MemesViewModel) this.action, this.enabled, (a0.q_2) this.content, (Function0) this.modifier, composer, updatedChanged);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 reaches this path, and 1 is the only other kind either
        // constructor sets.
        O.p_2 composer = (O.p_2) a;
        ((Integer) b).getClass();
        // Same flag rule as kind 0: a stored changed of 0 is passed as 1.
        int updatedChanged = O.d_2.Z(this.changed | 0x1);
        MemeComposablesKt.HomeScreen((SelectUiState) this.state, (androidx.compose.ui.Modifier) this.action, (kotlin.jvm.functions.Function1) this.content, (SearchViewModel) this.modifier, this.enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
