/*
 * Each invoke sets expanded. Kind 20 flips it, so a closed or null value becomes true and true
 * becomes false. Any other kind always writes false.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/** The feedback section dropdown's state: kind 20 (row click) toggles it open, kind 21 (dismiss) closes it. */
public final class DropdownToggleAction implements Function0 {
    private final MutableState expanded;
    private final int kind;

    public DropdownToggleAction(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 20 && !Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
