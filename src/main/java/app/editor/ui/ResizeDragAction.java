/*
 * Converts one transform step into two callbacks on item.id. onVerticalDrag gets the y component
 * of delta and onHorizontalDrag gets the x component, each divided by its scale times 0.0049. The
 * vertical call always runs first, and perform returns Unit.INSTANCE whatever the callbacks
 * return.
 */
package app.editor.ui;

import kotlin.Unit;
import geometry.PointOffset;
import app.editor.model.CanvasElement;

/**
 * Turns a drag delta into two item updates, one from the y delta and one from the x delta, each
 * scaled by a divisor.
 */
public final class ResizeDragAction implements functions.QuadOperation {
    public final int variant;
    public final functions.Operation onVerticalDrag;
    public final CanvasElement item;
    /**
     * Both scales are divisors, so a larger scale gives a smaller value for the same drag
     * distance.
     */
    public final float verticalScale;
    public final functions.Operation onHorizontalDrag;
    public final float horizontalScale;

    public ResizeDragAction(functions.Operation onVerticalDrag, CanvasElement item, float verticalScale, functions.Operation onHorizontalDrag, float horizontalScale, int variant) {
        this.variant = variant;
        this.onVerticalDrag = onVerticalDrag;
        this.item = item;
        this.verticalScale = verticalScale;
        this.onHorizontalDrag = onHorizontalDrag;
        this.horizontalScale = horizontalScale;
    }

    @Override
    public final Object perform(Object obj, Object obj2, Object obj3, Object obj4) {
        // variant 0 and every other value run identical code.
        switch (this.variant) {
            case 0: {
                PointOffset position = (PointOffset) obj;
                // getX and getY unpack the two components from delta's packedValue; a null delta
                // throws NullPointerException there.
                PointOffset delta = (PointOffset) obj2;
                ((Number) obj3).floatValue();
                // With verticalScale 1, a y delta of 4.9 px sends 4.9 / 0.0049 = 1000. A scale of
                // 0 divides by zero and gives an infinity or NaN.
                this.onVerticalDrag.invoke(this.item.id, Float.valueOf(PointOffset.getY(delta.packedValue) / (this.verticalScale * 0.0049f)));
                // Horizontal example: horizontalScale 2 and an x delta of -9.8 px give -9.8 /
                // 0.0098 = -1000, so the sign of the drag carries through. If onVerticalDrag
                // throws, this call does not run.
                this.onHorizontalDrag.invoke(this.item.id, Float.valueOf(PointOffset.getX(delta.packedValue) / (this.horizontalScale * 0.0049f)));
                break;
            }
            default: {
                PointOffset position = (PointOffset) obj;
                PointOffset delta = (PointOffset) obj2;
                ((Number) obj3).floatValue();
                this.onVerticalDrag.invoke(this.item.id, Float.valueOf(PointOffset.getY(delta.packedValue) / (this.verticalScale * 0.0049f)));
                this.onHorizontalDrag.invoke(this.item.id, Float.valueOf(PointOffset.getX(delta.packedValue) / (this.horizontalScale * 0.0049f)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
