/*
 * Runs MemeComposablesKt.EditScreen again with the six values captured at construction and the
 * composer it receives. Only the flags come from the stored changedFlags; the int passed as
 * changedArg is read and then dropped.
 */
package app.editor.ui;

import app.dravanor.ui.MemeComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Re-invokes the edit controls composable on recomposition. */
public final class RecomposeUpdater implements n6.e {
    public final MemeUiState state;
    public final MemeEditorViewModel handler;
    public final StickerViewModel viewModel;
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int changedFlags;

    public RecomposeUpdater(MemeUiState state, MemeEditorViewModel handler, StickerViewModel viewModel, boolean enabled, Function0 onFirstAction, Function0 onSecondAction, int changedFlags) {
        this.state = state;
        this.handler = handler;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the stored changedFlags before O.d_2.Z converts it, so the
        // passed int does not depend on the caller's changedArg.
        int flags = O.d_2.Z(this.changedFlags | 1);
        MemeComposablesKt.EditScreen(this.state, this.handler, this.viewModel, this.enabled, this.onFirstAction, this.onSecondAction, composer, flags);
        return Unit.INSTANCE;
    }
}
