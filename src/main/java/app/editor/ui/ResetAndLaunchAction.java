/*
 * Clears the id state to null and then starts one of two capture coroutines in the stored scope,
 * chosen by mode. Both coroutines get the same controller, view model, UI state and callback.
 */
package app.editor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** Clears a state and launches the capture coroutine selected by the mode. */
public final class ResetAndLaunchAction implements Function0 {
    public final int mode;
    public final z6.A_2 scope;
    public final MutableState id;
    public final GraphicsLayerController graphicsLayerController;
    public final MemeEditorViewModel viewModel;
    public final MemeUiState uiState;
    public final Function0 callback;

    public ResetAndLaunchAction(z6.A_2 scope, MutableState id, GraphicsLayerController graphicsLayerController, MemeEditorViewModel viewModel, MemeUiState uiState, Function0 callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.id = id;
        this.graphicsLayerController = graphicsLayerController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 starts CaptureMemeAndSave. Every other value starts CaptureMemeImage, so a mode
        // of 1, 7 or -1 behaves alike.
        switch (this.mode) {
            case 0:
                {
                    // The id is cleared before the launch, so the coroutine starts after the state
                    // is already null.
                    this.id.setValue(null);
                    CaptureMemeAndSave block = new CaptureMemeAndSave(this.graphicsLayerController, this.viewModel, this.uiState, this.callback);
                    z6.C_2.u(this.scope, null, block, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.id.setValue(null);
                    CaptureMemeImage block = new CaptureMemeImage(this.graphicsLayerController, this.viewModel, this.uiState, this.callback);
                    z6.C_2.u(this.scope, null, block, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
