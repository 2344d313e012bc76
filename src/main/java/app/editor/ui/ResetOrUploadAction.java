package app.editor.ui;

import app.settings.UploadBlock;
import upload.UploadGuard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Mode 0 clears all held states; mode 1 starts an upload of the current text if it is
 * not empty and no upload is running, otherwise runs the fallback callback.
 */
public final class ResetOrUploadAction implements Function0 {
    public final int mode;
    public final MutableState text;
    public final MutableState state;
    public final Object startTarget;
    public final Object fallbackTarget;
    public final Object payload;

    /**
     * This constructor fixes mode 0, in which the three Object fields are cast to MutableState.
     */
    public ResetOrUploadAction(MutableState text, MutableState state, MutableState startTarget, MutableState fallbackTarget, MutableState payload) {
        this.mode = 0;
        this.text = text;
        this.state = state;
        this.startTarget = startTarget;
        this.fallbackTarget = fallbackTarget;
        this.payload = payload;
    }

    /**
     * This constructor fixes mode 1, in which both targets are called as Function0 and payload is the
     * upload string.
     */
    public ResetOrUploadAction(Function0 startTarget, Function0 fallbackTarget, MutableState text, String payload, MutableState state) {
        this.mode = 1;
        this.startTarget = startTarget;
        this.fallbackTarget = fallbackTarget;
        this.text = text;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fallbackTarget = this.fallbackTarget;
        Object startTarget = this.startTarget;
        MutableState state = this.state;
        Object payload = this.payload;
        MutableState text = this.text;
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 leaves text, the fallback target and payload null, and sets state and
                    // the start target to false.
                    text.setValue(null);
                    Boolean no = Boolean.FALSE;
                    state.setValue(no);
                    ((MutableState) startTarget).setValue(no);
                    ((MutableState) fallbackTarget).setValue(null);
                    ((MutableState) payload).setValue(null);
                    return unit;
                }
            default:
                // text must hold a non-null String. Empty text, or an upload already in flight,
                // runs the fallback instead.
                if (((String) text.getValue()).length() > 0 && !UploadGuard.inFlight) {
                    z6.C_2.u(z6.V_2.k, G6.d_2.m, new UploadBlock((String) payload, state, text, null), 2);
                    // The flag is set after the upload block is handed over and before the start
                    // callback runs. While it stays true, later calls run the fallback.
                    UploadGuard.inFlight = true;
                    ((Function0) startTarget).invoke();
                } else {
                    ((Function0) fallbackTarget).invoke();
                }
                return unit;
        }
    }
}
