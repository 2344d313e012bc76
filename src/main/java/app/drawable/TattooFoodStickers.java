/*
 * Maps a fixed integer slot to one bundled drawable descriptor, created only when invoke() is
 * called. The constructor records the slot, and invoke() switches on it to return a new
 * DrawableResource whose key is "drawable:" plus the base file name. That key is paired with a
 * single ResourceFile giving the matching path under the composeResources drawable folder. Cases 0
 * to 28 are explicit, and any other int, 29 or beyond and also negatives, resolves to
 * sticker_7_tattoo_17. Instances share no state and hold no cache, so invoke() can be called
 * repeatedly and in any order.
 */
package app.drawable;

import filetypes.ResourceFileType;

import app.ads.AdUtils;
import resources.DrawableResource;
import resources.ResourceFile;
import kotlin.jvm.functions.Function0;

/**
 * As with the raw Function0 interface it implements, invoke() returns Object, so callers must cast
 * to DrawableResource. One class covers thirty resource suppliers, distinguished solely by the
 * stored index.
 */
public final class TattooFoodStickers implements Function0 {
    /**
     * Set once in the constructor; every invoke() on this instance resolves to the same case.
     * Callers depend on each number keeping its entry, so moving or renumbering a case changes
     * their result without any compile-time or runtime error.
     */
    public final int index;

    /**
     * Any int is accepted without validation; values outside 0 to 28 are not rejected here but
     * fall through to the default branch when invoke() runs.
     */
    public TattooFoodStickers(int i) {
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        // Each call allocates a new DrawableResource and ResourceFile, so identical slots give
        // distinct objects built from the same arguments. Key and path always carry the same base
        // name, for example "drawable:sticker_6_food_20" and
        // ".../drawable/sticker_6_food_20.webp"; an edit that changes one must change the other.
        // All entries use ResourceFileType.DEFAULT and pass -1L for both trailing arguments.
        switch (this.index) {
            case 0:
                // Entries are not grouped by name: food, collage, cap, animal and tattoo files are
                // mixed across the slot numbers. The numeric suffixes also do not rise with the
                // slot, so slot 9 gives food_3 while slot 8 gives food_26.
                return new DrawableResource("drawable:sticker_6_food_20", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_20.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_6_food_21", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_21.webp", -1L, -1L)));
            case 2:
                // Slots 2, 14 and 28 are the only ones here whose path ends in .xml; every other
                // case names a .webp file. The key omits the extension, so only the path shows
                // which type is referenced.
                return new DrawableResource("drawable:ic_collage_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_2.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sticker_6_food_22", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_22.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_1_cap_16", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_16.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_6_food_23", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_23.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_6_food_24", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_24.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_6_food_25", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_25.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_6_food_26", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_26.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_6_food_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_3.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_6_food_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_4.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:sticker_6_food_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_5.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sticker_6_food_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_6.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_6_food_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_7.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_collage_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_3.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_1_cap_17", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_17.webp", -1L, -1L)));
            case 16:
                // Slot 16 is the single animal entry in this switch, sitting between cap and food
                // entries rather than in a group of its own.
                return new DrawableResource("drawable:sticker_13_animal_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_2.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_6_food_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_8.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_6_food_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_9.webp", -1L, -1L)));
            case 19:
                // From slot 19 the tattoo files begin, running 1 and 10 through 16 over slots 19
                // to 26. The run is broken by a cap entry at 27 and a collage entry at 28 before
                // tattoo_17 returns as the default.
                return new DrawableResource("drawable:sticker_7_tattoo_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_1.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_7_tattoo_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_10.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_7_tattoo_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_11.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_7_tattoo_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_12.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_7_tattoo_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_13.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:sticker_7_tattoo_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_14.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_7_tattoo_15", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_15.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_7_tattoo_16", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_16.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:sticker_1_cap_18", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_18.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_collage_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_4.xml", -1L, -1L)));
            // Reached for index 29 and for every value outside 0 to 28, for example -1 or 1000, so
            // a wrong index returns sticker_7_tattoo_17 rather than failing. Introducing an
            // explicit case 29 would take that value away from this fallback.
            default:
                return new DrawableResource("drawable:sticker_7_tattoo_17", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_7_tattoo_17.webp", -1L, -1L)));
        }
    }
}
