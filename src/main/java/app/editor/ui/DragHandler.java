/*
 * Runs each drag request as a DragMutateJob that holds this handler, the onDrag lambda and a
 * priority, handing it to z6.C_2.i with the caller's continuation; isDragging is a snapshot flag
 * that starts false.
 */
package app.editor.ui;

import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

public final class DragHandler implements r.X_2 {
    public final Y4.v_2 host;
    public final O.g0_2 isDragging;
    public final G.u_2 dragRecognizer;
    public final p.h0_2 pointerState;

    public DragHandler(Y4.v_2 host) {
        this.host = host;
        this.isDragging = O.d_2.N(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.dragRecognizer = new G.u_2(1, this);
        this.pointerState = new p.h0_2();
    }

    @Override
    public final Object a(p.e0_2 scope, n6.e onDrag, e6.i_2 continuation) {
        // The MutatePriority is picked by scope's ordinal, so both sets of constants must be in
        // the same order; an ordinal past MutatePriority's last index throws
        // ArrayIndexOutOfBoundsException.
        Object coroutineScope = z6.C_2.i(new DragMutateJob(this, androidx.compose.foundation.MutatePriority.values()[scope.ordinal()], onDrag), continuation);

        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other result
        // completes with Unit.INSTANCE.
        return coroutineScope == d6.a_2.COROUTINE_SUSPENDED
                ? coroutineScope
                : Unit.INSTANCE;
    }
}
