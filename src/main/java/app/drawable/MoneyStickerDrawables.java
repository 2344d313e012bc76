/*
 * Maps an integer fixed at construction to one image resource descriptor, which the no-argument
 * invoke() builds anew on each call. An instance can therefore be passed around as a Kotlin
 * Function0 and evaluated later. Each descriptor pairs a key of the form "drawable:<name>" with a
 * path to <name>.webp or <name>.xml under the composeResources drawable folder. The table mixes
 * sticker images with xml icons for collage, delete, download and edit actions.
 */
package app.drawable;

import Z5.w_2;
import kotlin.jvm.functions.Function0;

// Builds the drawable resource selected by index.
public final class MoneyStickerDrawables implements Function0 {
    /**
     * Set once in the constructor and never changed, so every invoke() on the same instance yields
     * a descriptor for the same file. Nothing here or in the constructor checks its range.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0–28 are not rejected; they reach the default branch of
     * invoke().
     */
    public MoneyStickerDrawables(int i) {
        this.index = i;
    }

    /**
     * Takes no arguments and returns Object to satisfy the raw Function0 interface, so a caller
     * that needs the j7.f_2 type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // Each branch constructs new j7.f_2 and j7.y_2 objects rather than reusing one. Every
        // branch passes w_2.k and the same two -1L values, so only the key and the path differ
        // between entries.
        switch (this.index) {
            // Indices do not follow sticker numbers. Cap 3 is at index 0, while caps 4 and 5 sit
            // at 11 and 22, so an index cannot be worked out from a file name.
            case 0:
                return new j7.f_2("drawable:sticker_1_cap_3", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_3.webp", -1L, -1L)));
            case 1:
                return new j7.f_2("drawable:sticker_8_special_6", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_6.webp", -1L, -1L)));
            case 2:
                return new j7.f_2("drawable:sticker_8_special_7", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_7.webp", -1L, -1L)));
            case 3:
                return new j7.f_2("drawable:sticker_8_special_8", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_8.webp", -1L, -1L)));
            case 4:
                return new j7.f_2("drawable:sticker_8_special_9", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_8_special_9.webp", -1L, -1L)));
            case 5:
                // This is the first .xml entry in the table. The key never includes the extension:
                // the key "drawable:ic_collage_7" goes with the path ending ic_collage_7.xml. The
                // extension written in each path has to match the real asset file.
                return new j7.f_2("drawable:ic_collage_7", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_7.xml", -1L, -1L)));
            case 6:
                return new j7.f_2("drawable:sticker_9_money_1", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_1.webp", -1L, -1L)));
            case 7:
                // Money stickers run in string order, not numeric order: money_1 is at 6, money_10
                // at 7, money_11 at 8, then money_2 at 9. Sticker n is therefore not at index 5+n.
                return new j7.f_2("drawable:sticker_9_money_10", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_10.webp", -1L, -1L)));
            case 8:
                return new j7.f_2("drawable:sticker_9_money_11", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_11.webp", -1L, -1L)));
            case 9:
                return new j7.f_2("drawable:sticker_9_money_2", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_2.webp", -1L, -1L)));
            case 10:
                return new j7.f_2("drawable:sticker_9_money_3", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_3.webp", -1L, -1L)));
            case 11:
                return new j7.f_2("drawable:sticker_1_cap_4", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_4.webp", -1L, -1L)));
            case 12:
                return new j7.f_2("drawable:sticker_9_money_4", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_4.webp", -1L, -1L)));
            case 13:
                return new j7.f_2("drawable:sticker_9_money_5", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_5.webp", -1L, -1L)));
            case 14:
                return new j7.f_2("drawable:sticker_9_money_6", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_6.webp", -1L, -1L)));
            case 15:
                return new j7.f_2("drawable:sticker_9_money_7", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_7.webp", -1L, -1L)));
            case 16:
                return new j7.f_2("drawable:sticker_9_money_8", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_8.webp", -1L, -1L)));
            case 17:
                return new j7.f_2("drawable:ic_collage_8", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_8.xml", -1L, -1L)));
            case 18:
                return new j7.f_2("drawable:sticker_9_money_9", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_9_money_9.webp", -1L, -1L)));
            case 19:
                return new j7.f_2("drawable:ic_collage_9", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_9.xml", -1L, -1L)));
            case 20:
                return new j7.f_2("drawable:ic_delete", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 21:
                return new j7.f_2("drawable:ic_download", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_download.xml", -1L, -1L)));
            case 22:
                return new j7.f_2("drawable:sticker_1_cap_5", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_5.webp", -1L, -1L)));
            case 23:
                return new j7.f_2("drawable:ic_edit_add_collage", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_collage.xml", -1L, -1L)));
            case 24:
                return new j7.f_2("drawable:ic_edit_add_stickers", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_stickers.xml", -1L, -1L)));
            case 25:
                return new j7.f_2("drawable:ic_edit_add_text", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_add_text.xml", -1L, -1L)));
            case 26:
                return new j7.f_2("drawable:ic_edit_bg_opacity", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_bg_opacity.xml", -1L, -1L)));
            case 27:
                // This unselected background icon has its selected counterpart, ic_bg_50_selected,
                // at index 11 of StickerTattooDrawables, so the two states of one control are
                // served by different classes and indices.
                return new j7.f_2("drawable:ic_bg_50_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_50_unselected.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case. Together with the default branch, the table
                // holds 30 distinct resources.
                return new j7.f_2("drawable:ic_edit_cancel", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_cancel.xml", -1L, -1L)));
            // Catches every index other than 0–28, such as 29, -1 or 100. All of them yield the
            // ic_edit_color icon instead of failing, so a wrong index goes unnoticed here.
            default:
                return new j7.f_2("drawable:ic_edit_color", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_color.xml", -1L, -1L)));
        }
    }
}
