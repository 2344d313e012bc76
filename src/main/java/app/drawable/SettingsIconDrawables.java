/*
 * Maps an integer fixed at construction to one image resource descriptor, rebuilt on every call to
 * the no-argument invoke(), so an instance can act as a Kotlin Function0 that is evaluated when
 * needed. Each result pairs a "drawable:<name>" key with the path of <name>.xml or <name>.webp in
 * the composeResources drawable folder. The entries mix edit-tool icons, social network icons,
 * background and tab icons in selected and unselected states, settings icons and a few cap
 * stickers.
 */
package app.drawable;

import Z5.w_2;
import kotlin.jvm.functions.Function0;

// Builds the drawable resource selected by index.
public final class SettingsIconDrawables implements Function0 {
    /**
     * Fixed for the life of the instance, which makes repeated invoke() calls return descriptors
     * for the same file. Its range is not checked.
     */
    public final int index;

    /**
     * Stores the index as given; negative or too-large values are only dealt with by the default
     * branch of invoke().
     */
    public SettingsIconDrawables(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Function0 is used without a type argument, so callers cast
     * the result to j7.f_2 to use it as one.
     */
    @Override
    public final Object invoke() {
        // Builds fresh j7.f_2 and j7.y_2 objects for the chosen case, passing the same w_2.k and
        // two -1L values in every branch, so only the key and path vary.
        switch (this.index) {
            case 0:
                return new j7.f_2("drawable:ic_edit_font", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_font.xml", -1L, -1L)));
            case 1:
                return new j7.f_2("drawable:ic_edit_hint", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_hint.xml", -1L, -1L)));
            case 2:
                return new j7.f_2("drawable:ic_edit_mirror", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_mirror.xml", -1L, -1L)));
            case 3:
                // Cap stickers are spaced every 11 indices here (cap_6 at 3, cap_7 at 14, cap_8 at
                // 25). A maintainer adding entries must keep these positions, or callers holding
                // these indices will get other files.
                return new j7.f_2("drawable:sticker_1_cap_6", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_6.webp", -1L, -1L)));
            case 4:
                return new j7.f_2("drawable:ic_edit_pencil", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_pencil.xml", -1L, -1L)));
            case 5:
                return new j7.f_2("drawable:ic_edit_resize", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_resize.xml", -1L, -1L)));
            case 6:
                return new j7.f_2("drawable:ic_edit_send", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_edit_send.xml", -1L, -1L)));
            case 7:
                return new j7.f_2("drawable:ic_empty_doge", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_empty_doge.xml", -1L, -1L)));
            case 8:
                return new j7.f_2("drawable:ic_fb", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_fb.xml", -1L, -1L)));
            case 9:
                // The selected and unselected states of one icon are not always adjacent.
                // ic_bg_black_selected is at 9 and its unselected form at 21, and
                // ic_no_bg_selected at 13 pairs with 15. By contrast, pick, saved and settings use
                // consecutive pairs (16/17, 18/19, 26/27).
                return new j7.f_2("drawable:ic_bg_black_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_black_selected.xml", -1L, -1L)));
            case 10:
                // This is the only ic_ entry in this table whose path ends in .webp rather than
                // .xml. The key stays "drawable:ic_instagram" with no extension, so the path has
                // to name the real file type.
                return new j7.f_2("drawable:ic_instagram", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_instagram.webp", -1L, -1L)));
            case 11:
                return new j7.f_2("drawable:ic_language_check", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_language_check.xml", -1L, -1L)));
            case 12:
                return new j7.f_2("drawable:ic_mastadon", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_mastadon.xml", -1L, -1L)));
            case 13:
                return new j7.f_2("drawable:ic_no_bg_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_no_bg_selected.xml", -1L, -1L)));
            case 14:
                return new j7.f_2("drawable:sticker_1_cap_7", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_7.webp", -1L, -1L)));
            case 15:
                return new j7.f_2("drawable:ic_no_bg_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_no_bg_unselected.xml", -1L, -1L)));
            case 16:
                // Index 16 gives the selected pick icon and index 17 the unselected one. A caller
                // can toggle between them by adding or removing 1.
                return new j7.f_2("drawable:ic_pick_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_pick_selected.xml", -1L, -1L)));
            case 17:
                return new j7.f_2("drawable:ic_pick_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_pick_unselected.xml", -1L, -1L)));
            case 18:
                return new j7.f_2("drawable:ic_saved_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_saved_selected.xml", -1L, -1L)));
            case 19:
                return new j7.f_2("drawable:ic_saved_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_saved_unselected.xml", -1L, -1L)));
            case 20:
                return new j7.f_2("drawable:ic_settings_feedback", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_feedback.xml", -1L, -1L)));
            case 21:
                return new j7.f_2("drawable:ic_bg_black_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_black_unselected.xml", -1L, -1L)));
            case 22:
                return new j7.f_2("drawable:ic_settings_follow_us", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_follow_us.xml", -1L, -1L)));
            case 23:
                return new j7.f_2("drawable:ic_settings_language", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_language.xml", -1L, -1L)));
            case 24:
                return new j7.f_2("drawable:ic_settings_privacy", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_privacy.xml", -1L, -1L)));
            case 25:
                return new j7.f_2("drawable:sticker_1_cap_8", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_8.webp", -1L, -1L)));
            case 26:
                return new j7.f_2("drawable:ic_settings_selected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_selected.xml", -1L, -1L)));
            case 27:
                return new j7.f_2("drawable:ic_settings_unselected", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_settings_unselected.xml", -1L, -1L)));
            // Index 28 is the last explicit case, so valid explicit indices are 0 to 28.
            case 28:
                return new j7.f_2("drawable:ic_share", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            // Any other index, such as 29, -5 or 1000, lands here and yields ic_twitter. An
            // out-of-range index returns a real icon instead of throwing an error.
            default:
                return new j7.f_2("drawable:ic_twitter", t7.c_2.d0(new j7.y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_twitter.xml", -1L, -1L)));
        }
    }
}
