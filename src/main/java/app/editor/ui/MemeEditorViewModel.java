/*
 * Holds the editor's screen state in C6.a0_2 holders: a UI state starting as LoadingState, a page
 * number starting at 0, a map of canvas elements keyed by id, an N0.z_2 text value and a fixed
 * font list. Each sticker change follows one order: read the current map, build a mutable map from
 * it, change one entry, and pass an immutable map to j, so the whole map is replaced rather than
 * edited. getStickers and getText return C6.K_2 wrappers built once in the constructor.
 */
package app.editor.ui;

import app.ads.AdUtils;
import app.editor.model.CanvasElement;

import java.util.List;
import java.util.Map;
import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class MemeEditorViewModel extends androidx.lifecycle.W_2 {
    public final MemeRepository repository;
    public final C6.a0_2 pageState;
    public final C6.a0_2 textState;
    public final C6.K_2 textStateIn;
    public final List fonts;
    public final C6.a0_2 uiStateFlow;
    public final C6.K_2 uiStateIn;
    public final C6.a0_2 stickers;
    public final C6.K_2 stickersStateIn;

    public MemeEditorViewModel(MemeRepository memeRepository) {
        this.repository = memeRepository;
        LoadingState loadingState = LoadingState.INSTANCE;
        C6.a0_2 uiStateFlow = C6.P_2.b(loadingState);
        this.uiStateFlow = uiStateFlow;
        // uiStateIn starts as LoadingState, the same initial value as uiStateFlow.
        this.uiStateIn = C6.P_2.j(uiStateFlow, androidx.lifecycle.P_2.i(this), C6.T_2.a(2), loadingState);
        this.pageState = C6.P_2.b(0);
        // The sticker map starts as Z5.v_2.k; every write in this class stores Long ids mapped to
        // CanvasElement values.
        C6.a0_2 stickerFlow = C6.P_2.b(Z5.v_2.k);
        this.stickers = stickerFlow;
        this.stickersStateIn = new C6.K_2(stickerFlow);
        C6.a0_2 textFlow = C6.P_2.b(new N0.z_2(4, AdUtils.packStartEnd(0, 0), ""));
        this.textState = textFlow;
        this.textStateIn = new C6.K_2(textFlow);
        // Eighteen font family names in a fixed order, built once per view model.
        this.fonts = CollectionsKt.listOf(new String[]{"Montserrat", "Arial", "Acme", "Comic Sans", "Cookie", "Faith Collapsing", "Helvetica", "Impact", "Lato", "Lobster", "Luckiest Guy", "Myriad Pro", "Old London", "Oswald", "Permanent Marker", "Roboto", "Thug", "Titan One"});
    }

    public final void addSticker(CanvasElement element) {
        C6.a0_2 stickerState = this.stickers;
        Map map = MapsKt.toMutableMap((Map) stickerState.getValue());
        // The element id is the key, so adding an element whose id is already present replaces the
        // earlier one.
        map.put(Long.valueOf(element.id), element);
        stickerState.j(null, MapsKt.toMap(map));
    }

    public final void clearText() {
        // Resets the text to the same value the constructor starts with: 4, packStartEnd(0, 0) and
        // an empty string.
        N0.z_2 textValue = new N0.z_2(4, AdUtils.packStartEnd(0, 0), "");
        C6.a0_2 textState = this.textState;
        textState.getClass();
        textState.j(null, textValue);
    }

    public final C6.K_2 getStickers() {
        return this.stickersStateIn;
    }

    public final C6.K_2 getText() {
        return this.textStateIn;
    }

    public final void moveSticker(float dx, float dy, long id) {
        // An id of -1 is ignored and an id missing from the map changes nothing; otherwise x 10
        // with dx 5 stores x 15.
        if (id == -1) {
            return;
        }
        C6.a0_2 stickerState = this.stickers;
        CanvasElement element = (CanvasElement) ((Map) stickerState.getValue()).get(Long.valueOf(id));
        if (element != null) {
            Map map = MapsKt.toMutableMap((Map) stickerState.getValue());
            map.put(Long.valueOf(id), CanvasElement.copy(element, element.x + dx, element.y + dy, 0.0F, 0.0F, 0L, null, 0, 999));
            stickerState.j(null, MapsKt.toMap(map));
        }
    }

    public final void removeSticker(long id) {
        C6.a0_2 stickerState = this.stickers;
        Map map = MapsKt.toMutableMap((Map) stickerState.getValue());
        // Unlike move, scale and rotate, an absent id, -1 included, is not skipped: a new map
        // equal to the old one is still passed to j.
        map.remove(Long.valueOf(id));
        stickerState.j(null, MapsKt.toMap(map));
    }

    public final void scaleSticker(float delta, long id) {
        if (id == -1) {
            return;
        }
        C6.a0_2 stickerState = this.stickers;
        CanvasElement element = (CanvasElement) ((Map) stickerState.getValue()).get(Long.valueOf(id));
        if (element != null) {
            Map map = MapsKt.toMutableMap((Map) stickerState.getValue());
            String text = element.text;
            // Example without text: scale 4.8 plus 0.5 gives 5.3, clamped down to 5.0; with text:
            // scale 6 minus 2 gives 4, raised to 5.0.
            float resized = element.scale + delta;
            float clamped;
            // stickers without text and stickers with text are clamped to different ranges
            if (text == null) {
                clamped = RangesKt.coerceAtMost(RangesKt.coerceAtLeast(resized, 0.5f), 5.0f);
            } else {
                clamped = RangesKt.coerceAtMost(RangesKt.coerceAtLeast(resized, 5.0f), 205.0f);
            }
            map.put(Long.valueOf(id), CanvasElement.copy(element, 0.0f, 0.0f, clamped, 0.0f, 0L, null, 0, 991));
            stickerState.j(null, MapsKt.toMap(map));
        }
    }

    public final void rotateSticker(float delta, long id) {
        if (id == -1) {
            return;
        }
        // The element is looked up through stickersStateIn's k field but the result is written to
        // stickers; rotation is not wrapped, so 350 plus 20 stores 370.
        CanvasElement element = (CanvasElement) ((Map) ((C6.a0_2) this.stickersStateIn.k).getValue()).get(Long.valueOf(id));
        if (element != null) {
            C6.a0_2 stickerState = this.stickers;
            Map map = MapsKt.toMutableMap((Map) stickerState.getValue());
            map.put(Long.valueOf(id), CanvasElement.copy(element, 0.0f, 0.0f, 0.0f, element.rotation + delta, 0L, null, 0, 959));
            stickerState.j(null, MapsKt.toMap(map));
        }
    }
}
