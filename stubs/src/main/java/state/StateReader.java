// Stand-in for an R8-merged snapshotFlow block (kind 1): the toaster's current toasts.
package state;

import java.util.ArrayList;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final ui.toast.ToasterState state;

    public StateReader(int kind, ui.toast.ToasterState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new ArrayList<>(state.getToasts());
    }
}
