/*
 * Adapts a two-argument functions.Operation call into a three-argument Function3 call on
 * onGesture. perform casts its arguments to PointerChange and PointOffset, reads item.id and
 * unpacks x and y. It returns Unit.INSTANCE whatever onGesture returns.
 */
package app.editor.ui;

import kotlin.Unit;
import geometry.PointOffset;
import input.PointerChange;
import app.editor.model.CanvasElement;
import kotlin.jvm.functions.Function3;

/**
 * Forwards a pointer position to onGesture as the item id plus separate x and y floats. The
 * pointer change itself is ignored.
 */
public final class DragMoveAction implements functions.Operation {
    public final int variant;
    public final Function3 onGesture;
    public final CanvasElement item;

    public DragMoveAction(Function3 onGesture, CanvasElement item, int variant) {
        this.variant = variant;
        this.onGesture = onGesture;
        this.item = item;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        // A null position throws NullPointerException when packedValue is read.
        PointOffset position = (PointOffset) obj2;
        // variant 0 and every other value run the same code, so variant does not change the
        // outcome.
        switch (this.variant) {
            case 0: {
                Function3 callback = this.onGesture;
                // item.id is a boxed Long and goes to the callback as is, null included.
                Long id = this.item.id;
                // The position is packed into a long, and x and y are unpacked from it before the
                // call.
                long packed = position.packedValue;
                callback.invoke(id, Float.valueOf(PointOffset.getX(packed)), Float.valueOf(PointOffset.getY(packed)));
                break;
            }
            default: {
                Function3 callback = this.onGesture;
                Long id = this.item.id;
                long packed = position.packedValue;
                callback.invoke(id, Float.valueOf(PointOffset.getX(packed)), Float.valueOf(PointOffset.getY(packed)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
