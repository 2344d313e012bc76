/*
 * Writes an index into a Compose state holder when invoked, replacing any index above 6 with -1.
 * Both kind branches do identical work, so kind does not change the stored value.
 */
package app.editor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ClampIndexAction implements Function0 {
    public final int kind;
    public final int index;
    public final MutableState state;

    public ClampIndexAction(int index, MutableState state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Example: 3 stores 3 and 7 stores -1; 6 and negative indices pass through
                    // unchanged.
                    int index = this.index;
                    // Indices above 6 are stored as -1
                    int value = index > 6 ? -1 : index;
                    // The int is autoboxed into the state, so readers see -1 as the out-of-range
                    // marker.
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = this.index;
                    int value = index > 6 ? -1 : index;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
