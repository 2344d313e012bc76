package overlay;

import app.compose.helpers.ComposeUtilsKt;

/**
 * An overlay (sticker) on the editor canvas: ComposeUtilsKt.StickerItem with the element's own color,
 * font (the default one when it has none) and background style, and no edit action (a double tap
 * only selects it).
 */
public final class OverlayItemKt {
    private OverlayItemKt() {
    }

    public static void OverlayItem(model.MemeMapper item, boolean selected, float scale, float rotation, float offsetX,
            float offsetY, float fontSize, float alpha, functions.ResourceSupplier onSelect, functions.TripleOperation onMove,
            functions.Operation onScale, functions.Operation onRotate, functions.Transform onDelete, composition.ComposeContext composer,
            int changed) {
        functions.Transform noEdit = x -> Y5.z_2.a;
        M0.j_2 font = item.fontFamily != null ? item.fontFamily : new M0.j_2(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
        ComposeUtilsKt.StickerItem(item, selected, scale, rotation, offsetX, offsetY, fontSize, alpha, item.color, font, item.alignment,
                onSelect, onMove, (kotlin.jvm.functions.Function2) onScale, (kotlin.jvm.functions.Function2) onRotate, onDelete, noEdit,
                (O.p_2) composer, changed & 1);
    }
}
