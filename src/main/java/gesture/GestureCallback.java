/*
 * Handles a PackedOffset position: it takes the TapState from the third state of the shared
 * StateTriple and the pointer count from the GestureData in the shared ObjectRef, reads the
 * position's coordinates and returns Unit. Both kind branches perform exactly the same reads, so
 * kind does not change the outcome.
 */
package gesture;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import holders.StateTriple;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.runtime.MutableState;

public final class GestureCallback implements Function1 {
    public final int kind;
    public final StateTriple transformRef;
    public final ObjectRef gestureRef;

    /**
     * kind picks the branch in invoke; the holders are kept by reference, so the callback sees
     * later changes to their contents.
     */
    public GestureCallback(StateTriple transformRef, ObjectRef gestureRef, int kind) {
        this.kind = kind;
        this.transformRef = transformRef;
        this.gestureRef = gestureRef;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PackedOffset pos = (PackedOffset) obj;
        switch (kind) {
            case 0: {
                TapState value = (TapState) ((MutableState) this.transformRef.third).getValue();
                PackedOffset.getX(pos.packedValue);
                PackedOffset.getY(pos.packedValue);
                int maxPointers = ((GestureData) this.gestureRef.element).maxPointers;
                // getClass throws NullPointerException when the state holds no TapState, so a null
                // value surfaces here.
                value.getClass();
                return Unit.INSTANCE;
            }
            default: {
                TapState value = (TapState) ((MutableState) this.transformRef.third).getValue();
                PackedOffset.getX(pos.packedValue);
                PackedOffset.getY(pos.packedValue);
                int maxPointers = ((GestureData) this.gestureRef.element).maxPointers;
                value.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
