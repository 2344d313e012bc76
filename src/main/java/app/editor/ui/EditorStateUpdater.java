/*
 * Applies one picked value to a sticker in the view model's stickers map, with kind choosing which
 * field changes. Each branch finds the target by the id of a CanvasElement held in one of the
 * MutableState fields, copies it with the new value, and stores a new map through stickers.j. A
 * missing selection (id -1) or an id absent from the map skips only that sticker write. Branch 0
 * first turns a slider position into a color by blending track colors; the other branches also
 * store the value in colorState and clear isEditing.
 */
package app.editor.ui;

import java.util.List;
import java.util.Map;

import app.editor.model.CanvasElement;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

/**
 * Applies a picked value to the selected sticker. {@code kind} 0 handles the color slider position,
 * 1 a text style and any other value a text alignment.
 */
public final class EditorStateUpdater implements n6.c_2 {
    public final int kind;
    public final MemeEditorViewModel $editorState;
    /**
     * Holds the slider Float when kind is 0 and the selected CanvasElement for the other kinds,
     * whose id picks the sticker to change.
     */
    public final MutableState $selectedItem;
    /**
     * Its value type follows kind: an h0.v_2 color for 0, the picked M0.j_2 style for 1 and the
     * Integer alignment otherwise.
     */
    public final MutableState $colorState;
    /**
     * Read as the selected CanvasElement when kind is 0; set to false after a style or alignment
     * is applied.
     */
    public final MutableState $isEditing;

    public EditorStateUpdater(MemeEditorViewModel memeEditorViewModel, MutableState selectedItem, MutableState colorState, MutableState isEditing, int kind) {
        this.kind = kind;
        this.$editorState = memeEditorViewModel;
        this.$selectedItem = selectedItem;
        this.$colorState = colorState;
        this.$isEditing = isEditing;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
                {
                    Float position = (Float) o;
                    // In this branch selectedItem holds the slider Float and isEditing holds the
                    // selected CanvasElement.
                    MutableState positionState = this.$selectedItem;
                    positionState.setValue(position);
                    float floatValue = ((Number) positionState.getValue()).floatValue();
                    List colors = SliderKt.trackColors();
                    // Map the slider position onto the color track and blend the two neighbouring colors
                    float degrees = floatValue * 360.0F;
                    // Each track segment spans 60 degrees: with at least five colors, position
                    // 0.55 gives 198 degrees, index 3 and fraction (198 - 180) / 60 = 0.3. Capping
                    // at size - 2 keeps index + 1 in range, so position 1.0 lands on the last pair
                    // with fraction clamped to 1; coerceIn throws if the list holds fewer than two
                    // colors.
                    int index = RangesKt.coerceIn((int) (degrees / 60.0F), 0, colors.size() - 2);
                    long start = ((h0.v_2) colors.get(index)).a;
                    long end = ((h0.v_2) colors.get(index + 1)).a;
                    float fraction = RangesKt.coerceIn((degrees - index * 60.0F) / 60.0F, 0.0F, 1.0F);
                    // All four components of start and end are interpolated with the same
                    // fraction, and h0.Q_2.b packs them back into one color value.
                    long blended = h0.Q_2.b(SliderKt.lerp(h0.v_2.h(start), h0.v_2.h(end), fraction), SliderKt.lerp(h0.v_2.g(start), h0.v_2.g(end), fraction),
                            SliderKt.lerp(h0.v_2.e(start), h0.v_2.e(end), fraction), SliderKt.lerp(h0.v_2.d(start), h0.v_2.d(end), fraction), i0.d_2.c);
                    MutableState colorState = this.$colorState;
                    colorState.setValue(new h0.v_2(blended));
                    CanvasElement value = (CanvasElement) this.$isEditing.getValue();
                    // -1 stands for no selection; colorState has already changed by this point, so
                    // only the sticker update is skipped.
                    long id = value != null ? value.id : -1L;
                    long color = ((h0.v_2) colorState.getValue()).a;
                    if (id != -1L) {
                        C6.a0_2 stickersState = this.$editorState.stickers;
                        CanvasElement item = (CanvasElement) ((Map) stickersState.getValue()).get(id);
                        if (item != null) {
                            // The current map is copied, edited and frozen with toMap, so
                            // stickersState receives a new map and the old one is not modified.
                            Map map = MapsKt.toMutableMap((Map) stickersState.getValue());
                            map.put(id, CanvasElement.copy(item, 0.0F, 0.0F, 0.0F, 0.0F, color, null, 0, 895));
                            stickersState.j(null, MapsKt.toMap(map));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M0.j_2 style = (M0.j_2) o;
                    CanvasElement value = (CanvasElement) this.$selectedItem.getValue();
                    long id = value != null ? value.id : -1L;
                    if (id != -1L) {
                        C6.a0_2 stickersState = this.$editorState.stickers;
                        CanvasElement item = (CanvasElement) ((Map) stickersState.getValue()).get(id);
                        if (item != null) {
                            Map map = MapsKt.toMutableMap((Map) stickersState.getValue());
                            map.put(id, CanvasElement.copy(item, 0.0F, 0.0F, 0.0F, 0.0F, 0L, style, 0, 767));
                            stickersState.j(null, MapsKt.toMap(map));
                        }
                    }
                    // Runs whether or not a sticker matched, so the picked style is kept and
                    // editing ends even with no selection.
                    this.$colorState.setValue(style);
                    this.$isEditing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer alignment = (Integer) o;
                    int intValue = alignment;
                    CanvasElement value = (CanvasElement) this.$selectedItem.getValue();
                    long id = value != null ? value.id : -1L;
                    if (id != -1L) {
                        C6.a0_2 stickersState = this.$editorState.stickers;
                        CanvasElement item = (CanvasElement) ((Map) stickersState.getValue()).get(id);
                        if (item != null) {
                            Map map = MapsKt.toMutableMap((Map) stickersState.getValue());
                            map.put(id, CanvasElement.copy(item, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, intValue, 511));
                            stickersState.j(null, MapsKt.toMap(map));
                        }
                    }
                    this.$colorState.setValue(alignment);
                    this.$isEditing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
