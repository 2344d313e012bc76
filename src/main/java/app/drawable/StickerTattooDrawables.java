/*
 * Maps an integer fixed at construction to one image resource descriptor that invoke() rebuilds
 * each time it runs, so the object can be stored and called later as a Kotlin Function0. Each
 * result pairs a "drawable:<name>" key with the path to <name>.webp or <name>.xml in the
 * composeResources drawable folder. Most entries are tattoo and special sticker images. A cap
 * sticker, two collage icons, a category icon and a background icon are mixed in.
 */
package app.drawable;

import Z5.w_2;
import kotlin.jvm.functions.Function0;

// Builds the drawable resource selected by index.
public final class StickerTattooDrawables implements Function0 {
    /**
     * Captured once and never reassigned, so one instance always produces the same entry. No range
     * check applies to it.
     */
    public final int index;

    /**
     * Any int is accepted. Indices the switch does not list fall through to the default entry.
     */
    public StickerTattooDrawables(int i) {
        this.index = i;
    }

    /**
     * Returns Object because Function0 is used without a type argument, so callers need a cast to
     * j7.f_2.
     */
    @Override
    public final Object invoke() {
        // Every branch allocates new j7.f_2 and j7.y_2 objects and passes w_2.k and the same two
        // -1L values. Keys and paths are the only data that change between entries.
        switch (this.index) {
            case 0:
                // Tattoo numbers follow string order rather than numeric order. Index 0 is
                // tattoo_18 and index 1 is tattoo_19, then index 2 is tattoo_2 and index 3 is
                // tattoo_20, so the index cannot be computed from the sticker number.
                return new j7.f_2("drawable:sticker_7_tattoo_18", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_18.webp", -1L, -1L)));
            case 1:
                return new j7.f_2("drawable:sticker_7_tattoo_19", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_19.webp", -1L, -1L)));
            case 2:
                return new j7.f_2("drawable:sticker_7_tattoo_2", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_2.webp", -1L, -1L)));
            case 3:
                return new j7.f_2("drawable:sticker_7_tattoo_20", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_20.webp", -1L, -1L)));
            case 4:
                return new j7.f_2("drawable:sticker_7_tattoo_3", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_3.webp", -1L, -1L)));
            case 5:
                return new j7.f_2("drawable:sticker_7_tattoo_4", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_4.webp", -1L, -1L)));
            case 6:
                return new j7.f_2("drawable:sticker_7_tattoo_5", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_5.webp", -1L, -1L)));
            case 7:
                return new j7.f_2("drawable:sticker_7_tattoo_6", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_6.webp", -1L, -1L)));
            case 8:
                // A cap sticker sits in the middle of the tattoo run. After it, the tattoo
                // sequence resumes at index 9 with tattoo_7.
                return new j7.f_2("drawable:sticker_1_cap_2", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_2.webp", -1L, -1L)));
            case 9:
                return new j7.f_2("drawable:sticker_7_tattoo_7", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_7.webp", -1L, -1L)));
            case 10:
                return new j7.f_2("drawable:ic_collage_5", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_5.xml", -1L, -1L)));
            case 11:
                // This selected background icon pairs with ic_bg_50_unselected at index 27 of
                // MoneyStickerDrawables. The two states are reached through different classes.
                return new j7.f_2("drawable:ic_bg_50_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_50_selected.xml", -1L, -1L)));
            case 12:
                return new j7.f_2("drawable:sticker_7_tattoo_8", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_8.webp", -1L, -1L)));
            case 13:
                return new j7.f_2("drawable:sticker_7_tattoo_9", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_9.webp", -1L, -1L)));
            case 14:
                // Special stickers again follow string order: special_1 is at 14 and special_10
                // through special_13 follow at 15–18. ic_category_12_communication breaks the run
                // at 19, and the sequence goes on with special_14 at 20.
                return new j7.f_2("drawable:sticker_8_special_1", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_1.webp", -1L, -1L)));
            case 15:
                return new j7.f_2("drawable:sticker_8_special_10", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_10.webp", -1L, -1L)));
            case 16:
                return new j7.f_2("drawable:sticker_8_special_11", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_11.webp", -1L, -1L)));
            case 17:
                return new j7.f_2("drawable:sticker_8_special_12", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_12.webp", -1L, -1L)));
            case 18:
                return new j7.f_2("drawable:sticker_8_special_13", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_13.webp", -1L, -1L)));
            case 19:
                // This is the only category icon in this table and one of its few .xml paths. Its
                // key omits the extension, like every other entry.
                return new j7.f_2("drawable:ic_category_12_communication", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_12_communication.xml", -1L, -1L)));
            case 20:
                return new j7.f_2("drawable:sticker_8_special_14", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_14.webp", -1L, -1L)));
            case 21:
                return new j7.f_2("drawable:sticker_8_special_15", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_15.webp", -1L, -1L)));
            case 22:
                return new j7.f_2("drawable:sticker_8_special_16", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_16.webp", -1L, -1L)));
            case 23:
                return new j7.f_2("drawable:ic_collage_6", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_6.xml", -1L, -1L)));
            case 24:
                return new j7.f_2("drawable:sticker_8_special_17", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_17.webp", -1L, -1L)));
            case 25:
                return new j7.f_2("drawable:sticker_8_special_18", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_18.webp", -1L, -1L)));
            case 26:
                // special_2 only comes after special_18 because of string ordering. special_6 to
                // special_9 are not here; they are at indices 1–4 of MoneyStickerDrawables.
                return new j7.f_2("drawable:sticker_8_special_2", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_2.webp", -1L, -1L)));
            case 27:
                return new j7.f_2("drawable:sticker_8_special_3", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_3.webp", -1L, -1L)));
            case 28:
                return new j7.f_2("drawable:sticker_8_special_4", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_4.webp", -1L, -1L)));
            // Covers index 29 and every value outside 0–28, such as -1 or 50. Each of them yields
            // sticker_8_special_5, so an out-of-range index returns this sticker rather than
            // failing.
            default:
                return new j7.f_2("drawable:sticker_8_special_5", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_5.webp", -1L, -1L)));
        }
    }
}
