/*
 * Resolves a stored int to one of thirty drawable resources through the switch in invoke, the
 * Function0 entry point; the constructor does nothing but store the index. Each resolution
 * allocates a fresh f_2 and y_2, so object identity is not stable across calls. DrawableResources
 * wraps this class in kotlin.Lazy for dropdownIcon, which turns index 8 into one
 * ic_arrow_drop_down instance that is reused after first access. ChainMaskStickers continues the
 * name sequence from chain_22, but its indexes start again at 0 rather than following on from
 * these.
 */
package app.drawable;

import Z5.w_2;

import j7.f_2;
import j7.y_2;

import kotlin.jvm.functions.Function0;

import app.ads.c_2;

/**
 * Maps an index fixed at construction to one generated drawable resource. Every call to a() builds
 * a new object for it.
 */
public final class GlassesChainStickers implements Function0 {
    /**
     * Set once in the constructor and only read afterwards; DrawableResources passes 8 here, so
     * changing what case 8 returns changes the dropdown icon.
     */
    public final int resourceIndex;

    /**
     * The index is stored without a range check. Values outside 0 to 28 are not rejected here but
     * resolve to the default entry in a().
     */
    public GlassesChainStickers(int index) {
        this.resourceIndex = index;
    }

    // Each index yields one generated drawable resource.
    @Override
    public final Object invoke() {
        // The switch tests the exact stored value; no clamping or modulo happens first, so for
        // example 30 does not wrap back round to case 0.
        int index = this.resourceIndex;
        // The mapping is positional. Cases 0 to 28 are listed explicitly, and every other value,
        // including 29, negatives and anything larger, returns sticker_4_chain_21. Reordering or
        // inserting cases changes which resource an existing index yields.
        switch (index) {
            case 0:
                // Each entry pairs a key of "drawable:" plus the file's base name with that file's
                // path under the generated resources folder. Key and file name must be kept in
                // step when an entry is edited.
                return new f_2("drawable:sticker_3_glasses_22", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_22.webp", -1L, -1L)));
            // Every entry passes the same w_2.k and the same trailing -1L values; only the key and
            // the path vary from case to case.
            case 1:
                return new f_2("drawable:sticker_3_glasses_23", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_23.webp", -1L, -1L)));
            case 2:
                return new f_2("drawable:sticker_3_glasses_24", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_24.webp", -1L, -1L)));
            // glasses_3 follows glasses_24 because the names compare as text, where "24" sorts
            // before "3".
            case 3:
                return new f_2("drawable:sticker_3_glasses_3", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_3.webp", -1L, -1L)));
            case 4:
                return new f_2("drawable:sticker_3_glasses_4", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_4.webp", -1L, -1L)));
            case 5:
                return new f_2("drawable:sticker_3_glasses_5", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_5.webp", -1L, -1L)));
            case 6:
                // Entries follow neither sticker set nor numeric order: glasses_22 precedes
                // glasses_3, and this cap sticker sits among the glasses. Sorting them would shift
                // the indexes.
                return new f_2("drawable:sticker_1_cap_1", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_1.webp", -1L, -1L)));
            case 7:
                // Icon entries point at .xml files while stickers use .webp. The extension in the
                // path has to match the file actually bundled.
                return new f_2("drawable:ic_category_7_tattoo", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_7_tattoo.xml", -1L, -1L)));
            // DrawableResources.dropdownIcon resolves this entry through new
            // GlassesChainStickers(8); if it moves to another index, that accessor yields whatever
            // replaces it, with no error.
            case 8:
                return new f_2("drawable:ic_arrow_drop_down", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_arrow_drop_down.xml", -1L, -1L)));
            // Glasses numbering resumes after the three other entries at 6 to 8, so glasses_3 to
            // glasses_9 span indexes 3 to 5 and 9 to 12.
            case 9:
                return new f_2("drawable:sticker_3_glasses_6", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_6.webp", -1L, -1L)));
            case 10:
                return new f_2("drawable:sticker_3_glasses_7", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_7.webp", -1L, -1L)));
            case 11:
                return new f_2("drawable:sticker_3_glasses_8", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_8.webp", -1L, -1L)));
            case 12:
                return new f_2("drawable:sticker_3_glasses_9", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_9.webp", -1L, -1L)));
            // The chain run begins at 13; chain_1 is followed by chain_10, and chain_2 appears
            // only at 26.
            case 13:
                return new f_2("drawable:sticker_4_chain_1", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_1.webp", -1L, -1L)));
            case 14:
                return new f_2("drawable:sticker_4_chain_10", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_10.webp", -1L, -1L)));
            case 15:
                return new f_2("drawable:sticker_4_chain_11", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_11.webp", -1L, -1L)));
            case 16:
                return new f_2("drawable:sticker_4_chain_12", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_12.webp", -1L, -1L)));
            // The category icons at 17 and 20 break the chain run, so chain_13 to chain_20 do not
            // sit on consecutive indexes.
            case 17:
                return new f_2("drawable:ic_category_11_hand", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_11_hand.xml", -1L, -1L)));
            case 18:
                return new f_2("drawable:sticker_4_chain_13", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_13.webp", -1L, -1L)));
            case 19:
                return new f_2("drawable:sticker_4_chain_14", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_14.webp", -1L, -1L)));
            case 20:
                return new f_2("drawable:ic_category_8_entertainment", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_8_entertainment.xml", -1L, -1L)));
            case 21:
                return new f_2("drawable:sticker_4_chain_15", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_15.webp", -1L, -1L)));
            case 22:
                return new f_2("drawable:sticker_4_chain_16", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_16.webp", -1L, -1L)));
            case 23:
                return new f_2("drawable:sticker_4_chain_17", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_17.webp", -1L, -1L)));
            case 24:
                return new f_2("drawable:sticker_4_chain_18", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_18.webp", -1L, -1L)));
            case 25:
                return new f_2("drawable:sticker_4_chain_19", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_19.webp", -1L, -1L)));
            // In text order chain_2 falls between chain_19 and chain_20, which makes index 26 the
            // only place to get it.
            case 26:
                return new f_2("drawable:sticker_4_chain_2", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_2.webp", -1L, -1L)));
            case 27:
                return new f_2("drawable:sticker_4_chain_20", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_20.webp", -1L, -1L)));
            // cap_1 at 6 and cap_10 here are the only cap stickers in this table; cap_11 and
            // cap_12 are in ChainMaskStickers.
            case 28:
                return new f_2("drawable:sticker_1_cap_10", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_10.webp", -1L, -1L)));
            // The default branch serves index 29 as well as any out-of-range value. A bad index
            // therefore yields this sticker instead of failing.
            default:
                // Index 29 yields chain_21 just as -1 or 1000 do, so the returned resource cannot
                // reveal whether the index was valid.
                return new f_2("drawable:sticker_4_chain_21", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_21.webp", -1L, -1L)));
        }
    }
}
