// Stand-in for an R8-merged DragScope class (obfuscated name): kind 1 is the slider's drag scope, whose dragBy (a) hands
// the delta to its DragHandler's host (onDelta); otherwise to a state (dispatchRawDelta) or a (Float) -> Unit owner.
package G;

import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableState;

public final class u_2 implements DragScope {
    public final int k;
    public final Object l;

    public u_2(int kind, Object owner) {
        this.k = kind;
        this.l = owner;
    }

    public void a(float pixels) {
        if (l instanceof app.editor.ui.DragHandler) ((app.editor.ui.DragHandler) l).host.invoke(pixels);
        else if (l instanceof DraggableState) ((DraggableState) l).dispatchRawDelta(pixels);
        else ((kotlin.jvm.functions.Function1) l).invoke(pixels);
    }

    @Override
    public void dragBy(float pixels) {
        a(pixels);
    }
}
