/*
 * Holds one fixed set of arguments for ComposeUtilsKt.StickerItem and replays them each time
 * perform is invoked with a composer. The constructor copies each argument into a public final
 * field. perform reads those fields, passes them in the same order and returns Unit. Nothing is
 * reassigned after construction, so repeated calls pass identical values.
 */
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
 * Captures the StickerItem arguments, including colour, font and background style, so the composer can run it
 * again unchanged. It always uses flags 1, and the constructor's flags are not stored.
 */
public final class StickerItemInvoker implements functions.Operation {
    public final CanvasElement item;
    public final boolean selected;
    public final float screenWidthPx;
    public final float screenHeightPx;
    public final float offsetX;
    public final float offsetY;
    public final float fontSize;
    public final float rotation;
    public final long textColor;
    public final FontFamily fontFamily;
    public final int backgroundType;
    public final Function0 onDragStarted;
    public final Function3 onOffsetChanged;
    /**
     * Both of these are typed as Operation but are cast to Function2 in perform, so the objects
     * passed in must also implement Function2 or perform throws ClassCastException.
     */
    public final functions.Operation onRotateChanged;
    public final functions.Operation onScaleChanged;
    public final functions.Transform onDeleteClicked;
    public final functions.Transform onEditClicked;

    public StickerItemInvoker(CanvasElement item, boolean selected, float screenWidthPx, float screenHeightPx, float offsetX, float offsetY, float fontSize, float rotation, long textColor, FontFamily fontFamily, int backgroundType, Function0 onDragStarted, Function3 onOffsetChanged, functions.Operation onRotateChanged, functions.Operation onScaleChanged, functions.Transform onDeleteClicked, functions.Transform onEditClicked, int flags) {
        this.item = item;
        this.selected = selected;
        this.screenWidthPx = screenWidthPx;
        this.screenHeightPx = screenHeightPx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fontSize = fontSize;
        this.rotation = rotation;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.backgroundType = backgroundType;
        this.onDragStarted = onDragStarted;
        this.onOffsetChanged = onOffsetChanged;
        this.onRotateChanged = onRotateChanged;
        this.onScaleChanged = onScaleChanged;
        this.onDeleteClicked = onDeleteClicked;
        this.onEditClicked = onEditClicked;
    }

    @Override
    public final Object perform(Object obj, Object obj2) {
        // obj must be both a ComposeContext and an O.p_2, because it is cast to each type; any
        // other composer object throws ClassCastException.
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        int flags = ComposeRuntime.adjustFlags(1);
        int backgroundType = this.backgroundType;
        Function0 dragStartAction = this.onDragStarted;
        functions.Operation rotateAction = this.onRotateChanged;
        functions.Operation scaleAction = this.onScaleChanged;
        functions.Transform deleteAction = this.onDeleteClicked;
        functions.Transform editAction = this.onEditClicked;
        // Arguments go in field order, with the composer and flags last. The two Operation
        // callbacks are narrowed to Function2, and the two Transform callbacks are passed as they
        // are.
        ComposeUtilsKt.StickerItem(this.item, this.selected, this.screenWidthPx, this.screenHeightPx, this.offsetX, this.offsetY, this.fontSize, this.rotation, this.textColor, this.fontFamily, backgroundType, dragStartAction, this.onOffsetChanged, (kotlin.jvm.functions.Function2) rotateAction, (kotlin.jvm.functions.Function2) scaleAction, deleteAction, editAction, (O.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
