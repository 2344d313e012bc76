/*
 * Wraps the incoming modifier with a pointer input block, but only when changeInXAxis is true;
 * otherwise the modifier is returned as given. A coroutine scope is built once, kept in an O.x_2
 * holder in the composer's slots, and reused on later calls. The handler, source, offset and
 * allowDrag values form the key list for PointerInputs.pointerInput. The SliderTapJob block is
 * rebuilt when one of the checked inputs changed, and is read back from the slots otherwise. The
 * block shares the three MutableState fields with the caller, so it sees their current values.
 */
package app.editor.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;


/** Composed modifier that adds a pointer input handler when enabled. */
public final class PointerInputModifier implements n6.f_2 {
    /**
     * When false, d reads none of the other fields and leaves the modifier untouched.
     */
    public final boolean changeInXAxis;
    public final DragHandler handler;
    public final t.k_2 source;
    public final float offset;
    public final boolean allowDrag;
    public final MutableState offsetState;
    public final MutableState positionState;
    public final MutableState selectionState;

    public PointerInputModifier(boolean changeInXAxis, DragHandler handler, t.k_2 source, float offset, boolean allowDrag, MutableState offsetState, MutableState positionState, MutableState selectionState) {
        this.changeInXAxis = changeInXAxis;
        this.handler = handler;
        this.source = source;
        this.offset = offset;
        this.allowDrag = allowDrag;
        this.offsetState = offsetState;
        this.positionState = positionState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
        a0.q_2 modifier = (a0.q_2) modifierArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.V(599057659);
        if (this.changeInXAxis) {
            Object remembered = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // The holder is created only when the slot read returns Composer's empty marker, so
            // every later call reuses the same scope.
            if (remembered == empty) {
                E6.c_2 newScope = O.d_2.A(composer);
                O.x_2 holder = new O.x_2(newScope);
                composer.f0(holder);
                remembered = holder;
            }
            E6.c_2 coroutineScope = ((O.x_2) remembered).k;
            // Holds handler, source, the boxed offset and the boxed allowDrag, in that order, and
            // reaches pointerInput as a list.
            Object[] keys = new Object[4];
            float offset = this.offset;
            Float boxedOffset = offset;
            boolean allowDrag = this.allowDrag;
            Boolean boxedAllowDrag = allowDrag;
            DragHandler handler = this.handler;
            keys[0] = handler;
            keys[1] = this.source;
            keys[2] = boxedOffset;
            keys[3] = boxedAllowDrag;
            composer.V(579739010);
            // the order of the changed() calls follows the composer's slot order
            boolean allowDragChanged = composer.g(allowDrag);
            // The checks use the non-short-circuit | operator, so every composer call runs on each
            // pass, even after an earlier check has already reported a change.
            boolean changed = composer.c(offset) | allowDragChanged;
            MutableState offsetState = this.offsetState;
            changed = changed | composer.f(offsetState);
            MutableState positionState = this.positionState;
            changed = changed | composer.f(positionState) | composer.h(coroutineScope) | composer.h(handler);
            MutableState selectionState = this.selectionState;
            changed = changed | composer.f(selectionState);
            // The stored SliderTapJob is rebuilt when any checked input changed. source is a
            // key but is not checked, so a new source alone keeps the old block.
            Object block = composer.K();
            // block == empty covers the first pass, when no SliderTapJob has been stored yet, even
            // if no input is reported as changed.
            if (changed || block == empty) {
                composer.f0(block = new SliderTapJob(this.allowDrag, this.offset, (androidx.compose.runtime.MutableState) offsetState, (androidx.compose.runtime.MutableState) positionState, coroutineScope, handler, (androidx.compose.runtime.MutableState) selectionState));
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) block;
            composer.p(false);
            // The returned value replaces modifier, so the method returns the wrapped modifier
            // rather than the original.
            modifier = pointer.PointerInputs.pointerInput(modifier, java.util.Arrays.asList(keys), pointerBlock);
        }
        composer.p(false);
        return modifier;
    }
}
