/*
 * Adds a new sticker to the meme canvas when invoked, then makes it the selected item. The sticker
 * takes the selected element's x and y. With no selection, x falls back to 60 and y is derived
 * from the canvas width state.
 */
package app.editor.ui;

import app.editor.model.CanvasElement;

import java.time.Clock;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class AddStickerAction implements Function0 {
    public final j7.f_2 drawable;
    public final MemeEditorViewModel viewModel;
    public final MutableState selectedItem;
    public final MutableState canvasWidth;

    public AddStickerAction(j7.f_2 drawable, MemeEditorViewModel viewModel, MutableState selectedItem, MutableState canvasWidth) {
        this.drawable = drawable;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.canvasWidth = canvasWidth;
    }

    @Override
    public final Object invoke() {
        Instant instant = Clock.systemUTC().instant();
        // The element id is computed from the current UTC instant, so it depends on the moment
        // invoke runs.
        long id = new K6.d_2(instant).b();
        MutableState selectedItem = this.selectedItem;
        CanvasElement current = (CanvasElement) selectedItem.getValue();
        // Example: with no selection x is 60; with a selected element at x 200 the new sticker
        // also starts at 200, on top of it.
        float x = current != null ? current.x : 60;
        // Example for y: a canvas width of 1081 with no selection gives 1081 / 2.0 - 150 = 390.5.
        CanvasElement currentForY = (CanvasElement) selectedItem.getValue();
        // Without a selection the new item is centered horizontally
        float y = currentForY != null ? currentForY.y : ((Number) canvasWidth.getValue()).intValue() / 2.0F - 150;
        j7.f_2 drawable = this.drawable;
        CanvasElement item = new CanvasElement(id, null, drawable, x, y, 1.0F, 0.0F, 0L, null, 0, 960);
        viewModel.addSticker(item);
        // Selecting the new item means the next invocation places its sticker at this item's
        // position.
        selectedItem.setValue(item);
        return Unit.INSTANCE;
    }
}
