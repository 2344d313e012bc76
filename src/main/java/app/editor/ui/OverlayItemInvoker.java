/*
 * Keeps thirteen OverlayItem arguments in final fields that the constructor sets once, and replays
 * them in perform. perform adds the composer taken from its first argument and flags from
 * ComposeRuntime.adjustFlags(1). Every call therefore passes the same item, geometry and
 * callbacks, and returns Unit.INSTANCE.
 */
package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import app.editor.model.CanvasElement;
import overlay.OverlayItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Captures the OverlayItem arguments so the call can run again with the same values. The
 * constructor's flags argument is not stored.
 */
public final class OverlayItemInvoker implements functions.Operation {
    public final CanvasElement item;
    public final boolean selected;
    /**
     * Sizes, offsets, scale and rotation are stored as given, with no clamping or unit conversion
     * here.
     */
    public final float screenWidthPx;
    public final float screenHeightPx;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float rotation;
    public final Function0 onSelect;
    public final Function3 onMove;
    /**
     * onRotate and onScale are two-argument operations and onDelete is a functions.Transform, so
     * each keeps its own call shape.
     */
    public final functions.Operation onRotate;
    public final functions.Operation onScale;
    public final functions.Transform onDelete;

    public OverlayItemInvoker(CanvasElement item, boolean selected, float screenWidthPx, float screenHeightPx, float offsetX, float offsetY, float scale, float rotation, Function0 onSelect, Function3 onMove, functions.Operation onRotate, functions.Operation onScale, functions.Transform onDelete, int flags) {
        this.item = item;
        this.selected = selected;
        this.screenWidthPx = screenWidthPx;
        this.screenHeightPx = screenHeightPx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.onRotate = onRotate;
        this.onScale = onScale;
        this.onDelete = onDelete;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        // A first argument that is not a ComposeContext throws ClassCastException; the next line
        // only checks that the second is a Number.
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // A constant 1 is used here, whatever flags the constructor received.
        int flags = ComposeRuntime.adjustFlags(1);
        // Arguments follow the field order, with composer and flags appended last.
        OverlayItemKt.OverlayItem(this.item, this.selected, this.screenWidthPx, this.screenHeightPx, this.offsetX, this.offsetY, this.scale, this.rotation, this.onSelect, this.onMove, this.onRotate, this.onScale, this.onDelete, composer, flags);
        return Unit.INSTANCE;
    }
}
