package app.editor.ui;

import composition.ComposeContext;
import composition.ComposeRuntime;
import core.UnitValue;
import app.editor.model.CanvasElement;
import overlay.OverlayItemKt;

/**
 * Captures the OverlayItem arguments so the call can run again with the same values. The
 * constructor's flags argument is not stored.
 */
public final class OverlayItemInvoker implements functions.Operation {
    public final CanvasElement item;
    public final boolean selected;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float rotation;
    public final float containerWidth;
    public final float containerHeight;
    public final functions.ResourceSupplier onSelect;
    public final functions.TripleOperation onGesture;
    public final functions.Operation onMove;
    public final functions.Operation onScale;
    public final functions.Transform onDelete;

    public OverlayItemInvoker(CanvasElement item, boolean selected, float offsetX, float offsetY, float scale, float rotation, float containerWidth, float containerHeight, functions.ResourceSupplier onSelect, functions.TripleOperation onGesture, functions.Operation onMove, functions.Operation onScale, functions.Transform onDelete, int flags) {
        this.item = item;
        this.selected = selected;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.onSelect = onSelect;
        this.onGesture = onGesture;
        this.onMove = onMove;
        this.onScale = onScale;
        this.onDelete = onDelete;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // A constant 1 is used here, whatever flags the constructor received.
        int flags = ComposeRuntime.adjustFlags(1);
        OverlayItemKt.OverlayItem(this.item, this.selected, this.offsetX, this.offsetY, this.scale, this.rotation, this.containerWidth, this.containerHeight, this.onSelect, this.onGesture, this.onMove, this.onScale, this.onDelete, composer, flags);
        return UnitValue.INSTANCE;
    }
}
