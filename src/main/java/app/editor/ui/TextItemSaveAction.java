/*
 * Commits the typed text as a text sticker, or drops the selection when the field is empty, then
 * resets the editing flags. Non-empty text builds an element that reuses the selected item's id,
 * position, scale and rotation, or, with nothing selected, a time-based id and default placement;
 * color, style and alignment always come from the picker states. The built element is passed to
 * addSticker and becomes the selection. Afterwards the view model's text is cleared and all four
 * flags are set to false in either branch.
 */
package app.editor.ui;

import java.time.Clock;

import app.editor.model.CanvasElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class TextItemSaveAction implements Function0 {
    public final N0.z_2 $textFieldState;
    public final MemeEditorViewModel $editorState;
    public final MutableState $selectedTextItem;
    public final MutableState $canvasWidthState;
    public final MutableState $textColorState;
    public final MutableState $textStyleState;
    public final MutableState $textAlignState;
    public final MutableState $isEditing;
    public final MutableState $isDragging;
    public final MutableState $isRotating;
    public final MutableState $isSelected;

    public TextItemSaveAction(N0.z_2 textFieldState, MemeEditorViewModel memeEditorViewModel, MutableState selectedTextItem, MutableState canvasWidthState, MutableState textColorState, MutableState textStyleState, MutableState textAlignState, MutableState isEditing, MutableState isDragging, MutableState isRotating, MutableState isSelected) {
        this.$textFieldState = textFieldState;
        this.$editorState = memeEditorViewModel;
        this.$selectedTextItem = selectedTextItem;
        this.$canvasWidthState = canvasWidthState;
        this.$textColorState = textColorState;
        this.$textStyleState = textStyleState;
        this.$textAlignState = textAlignState;
        this.$isEditing = isEditing;
        this.$isDragging = isDragging;
        this.$isRotating = isRotating;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        // An empty field saves nothing and only clears the selection.
        if (this.$textFieldState.a.a.length() > 0) {
            // Reuse the id of the item being edited, otherwise take a new one from the current time
            long id = this.$selectedTextItem.getValue() != null ? ((CanvasElement) this.$selectedTextItem.getValue()).id : new K6.d_2(Clock.systemUTC().instant()).b();
            long color = ((h0.v_2) this.$textColorState.getValue()).a;
            CanvasElement value = (CanvasElement) this.$selectedTextItem.getValue();
            // Defaults for a new item are x 20, y half of the canvas width state minus 100, scale
            // 28 and rotation 0; a width of 1080 gives y = 540 - 100 = 440.
            float x = value != null ? value.x : 20.0f;
            CanvasElement value2 = (CanvasElement) this.$selectedTextItem.getValue();
            CanvasElement value3 = (CanvasElement) this.$selectedTextItem.getValue();
            CanvasElement value4 = (CanvasElement) this.$selectedTextItem.getValue();
            // Each positional field is taken from the selected item when one exists, so editing an
            // existing sticker keeps it where it was.
            CanvasElement element = new CanvasElement(id, this.$textFieldState.a.a, null, x, value2 != null ? value2.y : (((Number) this.$canvasWidthState.getValue()).intValue() / 2.0f) - 100.0f, value3 != null ? value3.scale : 28.0f, value4 != null ? value4.rotation : 0.0f, color, (M0.j_2) this.$textStyleState.getValue(), ((Number) this.$textAlignState.getValue()).intValue(), 4);
            this.$editorState.addSticker(element);
            // Making the new element the selection means a later save reuses its id.
            this.$selectedTextItem.setValue(element);
        } else {
            this.$selectedTextItem.setValue(null);
        }
        // Runs after both branches, so the text is cleared and every gesture flag reset even when
        // nothing was saved.
        this.$editorState.clearText();
        this.$isEditing.setValue(Boolean.FALSE);
        this.$isDragging.setValue(Boolean.FALSE);
        this.$isRotating.setValue(Boolean.FALSE);
        this.$isSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
