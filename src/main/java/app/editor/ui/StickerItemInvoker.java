package app.editor.ui;

import app.compose.helpers.ComposeUtilsKt;
import composition.ComposeContext;
import composition.ComposeRuntime;
import kotlin.Unit;
import app.editor.model.CanvasElement;
import fonts.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Captures the StickerItem arguments, including color, style and index, so the composer can run it
 * again unchanged. It always uses flags 1, and the constructor's flags are not stored.
 */
public final class StickerItemInvoker implements functions.Operation {
    public final CanvasElement item;
    public final boolean selected;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float rotation;
    public final float containerWidth;
    public final float containerHeight;
    public final long color;
    public final FontFamily style;
    public final int index;
    public final Function0 onSelect;
    public final Function3 onGesture;
    public final functions.Operation onMove;
    public final functions.Operation onScale;
    public final functions.Transform onDelete;
    public final functions.Transform onChange;

    public StickerItemInvoker(CanvasElement item, boolean selected, float offsetX, float offsetY, float scale, float rotation, float containerWidth, float containerHeight, long color, FontFamily style, int index, Function0 onSelect, Function3 onGesture, functions.Operation onMove, functions.Operation onScale, functions.Transform onDelete, functions.Transform onChange, int flags) {
        this.item = item;
        this.selected = selected;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.color = color;
        this.style = style;
        this.index = index;
        this.onSelect = onSelect;
        this.onGesture = onGesture;
        this.onMove = onMove;
        this.onScale = onScale;
        this.onDelete = onDelete;
        this.onChange = onChange;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        int flags = ComposeRuntime.adjustFlags(1);
        int itemIndex = this.index;
        Function0 selectAction = this.onSelect;
        functions.Operation moveAction = this.onMove;
        functions.Operation scaleAction = this.onScale;
        functions.Transform deleteAction = this.onDelete;
        functions.Transform changeAction = this.onChange;
        ComposeUtilsKt.StickerItem(this.item, this.selected, this.offsetX, this.offsetY, this.scale, this.rotation, this.containerWidth, this.containerHeight, this.color, this.style, itemIndex, selectAction, this.onGesture, (kotlin.jvm.functions.Function2) moveAction, (kotlin.jvm.functions.Function2) scaleAction, deleteAction, changeAction, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
