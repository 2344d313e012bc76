/*
 * Resolves an int fixed at construction to one drawable resource when invoked as a Function0. The
 * constructor only stores the index. invoke switches on it and returns a newly built f_2 that
 * pairs a "drawable:" key with a bundled file path, so nothing is cached and two calls give two
 * distinct objects. A caller that needs one shared instance must wrap this itself, as
 * DrawableResources does with kotlin.Lazy for GlassesChainStickers. Thirty entries are reachable,
 * cases 0 to 28 plus the default, and an index here is unrelated to the same number in
 * GlassesChainStickers.
 */
package app.drawable;

import Z5.w_2;

import j7.f_2;
import j7.y_2;

import kotlin.jvm.functions.Function0;

import app.ads.c_2;

/**
 * Second index-to-resource table of the same shape. Index 0 continues with sticker_4_chain_22, the
 * name right after the chain_21 that GlassesChainStickers returns by default.
 */
public final class ChainMaskStickers implements Function0 {
    /**
     * Read on every invoke call and never reassigned, so one instance always resolves to the same
     * entry; for example 22 always gives sticker_5_mask_10.
     */
    public final int resourceIndex;

    /**
     * Any int is accepted. Only 0 to 28 select a listed case, and everything else falls through to
     * the default.
     */
    public ChainMaskStickers(int index) {
        this.resourceIndex = index;
    }

    // Each index yields one generated drawable resource.
    @Override
    public final Object invoke() {
        // No clamping or modulo happens before the switch, so for example 30 does not wrap back
        // round to case 1.
        int index = this.resourceIndex;
        // Positions are fixed, so shifting, inserting or removing a case changes what every later
        // index resolves to for callers that already hold an index.
        switch (index) {
            case 0:
                // Key and path share one base name; for example, "drawable:sticker_4_chain_22"
                // goes with ".../drawable/sticker_4_chain_22.webp". Editing one without the other
                // leaves them out of step.
                return new f_2("drawable:sticker_4_chain_22", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_22.webp", -1L, -1L)));
            case 1:
                // Every entry passes the same w_2.k and the same trailing -1L values; only the key
                // and the path differ from case to case.
                return new f_2("drawable:sticker_4_chain_23", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_23.webp", -1L, -1L)));
            case 2:
                // Category and collage icons are .xml files mixed in among the .webp stickers. The
                // extension varies per entry and cannot be assumed.
                return new f_2("drawable:ic_category_9_money", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_9_money.xml", -1L, -1L)));
            // chain_24 sits at index 3, not 2, because the icon at case 2 interrupts the run, so
            // chain_22 to chain_29 occupy indexes 0, 1 and 3 to 8.
            case 3:
                return new f_2("drawable:sticker_4_chain_24", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_24.webp", -1L, -1L)));
            case 4:
                return new f_2("drawable:sticker_4_chain_25", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_25.webp", -1L, -1L)));
            case 5:
                return new f_2("drawable:sticker_4_chain_26", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_26.webp", -1L, -1L)));
            case 6:
                return new f_2("drawable:sticker_4_chain_27", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_27.webp", -1L, -1L)));
            case 7:
                return new f_2("drawable:sticker_4_chain_28", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_28.webp", -1L, -1L)));
            case 8:
                return new f_2("drawable:sticker_4_chain_29", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_29.webp", -1L, -1L)));
            // A set-1 cap sticker sits among the chain entries, so index 9 is not a chain sticker
            // even though 8 and 10 are.
            case 9:
                return new f_2("drawable:sticker_1_cap_11", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_11.webp", -1L, -1L)));
            // chain_3 follows chain_29 because "29" sorts before "3" as text; the run restarts at
            // a lower number here instead of continuing at chain_30.
            case 10:
                return new f_2("drawable:sticker_4_chain_3", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_3.webp", -1L, -1L)));
            case 11:
                return new f_2("drawable:sticker_4_chain_4", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_4.webp", -1L, -1L)));
            case 12:
                return new f_2("drawable:sticker_4_chain_5", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_5.webp", -1L, -1L)));
            case 13:
                return new f_2("drawable:sticker_4_chain_6", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_6.webp", -1L, -1L)));
            // Index 14 is an icon, so indexes 10 to 17 hold seven chain stickers (chain_3 to
            // chain_9), not eight.
            case 14:
                return new f_2("drawable:ic_collage_1", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_1.xml", -1L, -1L)));
            case 15:
                return new f_2("drawable:sticker_4_chain_7", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_7.webp", -1L, -1L)));
            case 16:
                return new f_2("drawable:sticker_4_chain_8", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_8.webp", -1L, -1L)));
            case 17:
                return new f_2("drawable:sticker_4_chain_9", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_chain_9.webp", -1L, -1L)));
            // Ring stickers share the "sticker_4_" prefix with the chains, so that prefix alone
            // does not tell the two kinds apart.
            case 18:
                return new f_2("drawable:sticker_4_ring_1", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_ring_1.webp", -1L, -1L)));
            case 19:
                return new f_2("drawable:sticker_4_ring_2", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_4_ring_2.webp", -1L, -1L)));
            // The second set-1 cap entry; cap_11 at 9 and cap_12 here are the only set-1 entries
            // in this table.
            case 20:
                return new f_2("drawable:sticker_1_cap_12", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_12.webp", -1L, -1L)));
            case 21:
                // Names are ordered as text rather than by number, so mask_10 comes directly after
                // mask_1.
                return new f_2("drawable:sticker_5_mask_1", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_1.webp", -1L, -1L)));
            case 22:
                return new f_2("drawable:sticker_5_mask_10", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_10.webp", -1L, -1L)));
            case 23:
                return new f_2("drawable:sticker_5_mask_11", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_11.webp", -1L, -1L)));
            case 24:
                return new f_2("drawable:sticker_5_mask_12", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_12.webp", -1L, -1L)));
            case 25:
                return new f_2("drawable:sticker_5_mask_13", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_13.webp", -1L, -1L)));
            // This icon splits the mask run that starts at 21: mask_14 and mask_15 sit at 27 and
            // 28, and mask_16 is reached only through the default.
            case 26:
                return new f_2("drawable:ic_collage_10", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_10.xml", -1L, -1L)));
            case 27:
                return new f_2("drawable:sticker_5_mask_14", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_14.webp", -1L, -1L)));
            case 28:
                return new f_2("drawable:sticker_5_mask_15", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_15.webp", -1L, -1L)));
            // Index 29 and every value outside 0 to 28 land here and return sticker_5_mask_16. No
            // exception is raised for a bad index.
            default:
                // Index 29 is the only in-range way to reach mask_16, but the result cannot show
                // whether the index was 29 or invalid.
                return new f_2("drawable:sticker_5_mask_16", c_2.d0(new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_16.webp", -1L, -1L)));
        }
    }
}
