/*
 * Maps a fixed integer slot to one bundled drawable descriptor, built only when invoke() runs, not
 * when the object is constructed. Each instance stores one slot number, and invoke() switches on
 * it to return a new DrawableResource. Its key is "drawable:" followed by the file's base name,
 * paired with a single ResourceFile under the composeResources drawable folder. Slots 0 to 28 have
 * explicit cases, and every other int, including 29 and negatives, falls to the default entry.
 * Instances share no state and nothing is cached, so calls may come in any order and any number of
 * times.
 */
package app.drawable;

import filetypes.ResourceFileType;

import app.ads.AdUtils;
import resources.DrawableResource;
import resources.ResourceFile;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke() is declared to return Object and callers must
 * cast the result to DrawableResource themselves. A single class serves thirty distinct resource
 * suppliers, told apart only by the index each instance carries.
 */
public final class CapMaskFoodStickers implements Function0 {
    /**
     * Fixed at construction and never reassigned, so repeated invoke() calls on one instance
     * always describe the same file. The meaning of each number lives only in the switch below, so
     * renumbering a case changes what every existing caller receives without any error.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range i is stored as given and only takes effect in
     * invoke(), where it selects the default entry.
     */
    public CapMaskFoodStickers(int i) {
        this.index = i;
    }

    @Override // Function0
    public final Object invoke() {
        // A new DrawableResource is built on every call, so two calls for the same slot produce
        // separate objects from identical arguments. In each case the key and the path name the
        // same base file, e.g. "drawable:sticker_5_mask_17" with
        // ".../drawable/sticker_5_mask_17.webp", so keep the two in step when editing an entry.
        // Every entry passes ResourceFileType.DEFAULT and the same two trailing -1L arguments.
        switch (this.index) {
            case 0:
                // Slot order does not follow the file names: mask, cap, food and collage entries
                // are interleaved. A slot number therefore cannot be worked out from a file name
                // and has to be looked up in this switch.
                return new DrawableResource("drawable:sticker_5_mask_17", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_17.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_1_cap_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_13.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_5_mask_18", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_18.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sticker_5_mask_19", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_19.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_5_mask_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_2.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_5_mask_20", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_20.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_5_mask_21", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_21.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_5_mask_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_3.webp", -1L, -1L)));
            case 8:
                // Slot 8 is one of the entries whose path ends in .xml rather than .webp. The
                // extension appears only in the path, not in the key, so the key alone does not
                // show which file type the entry names.
                return new DrawableResource("drawable:ic_collage_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_11.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_5_mask_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_4.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_5_mask_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_5.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:sticker_5_mask_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_6.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sticker_1_cap_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_14.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_5_mask_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_7.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_5_mask_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_8.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_5_mask_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_5_mask_9.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_6_food_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_1.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_6_food_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_10.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_6_food_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_11.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_6_food_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_12.webp", -1L, -1L)));
            case 20:
                // Slot 20 is the other .xml entry in this switch, alongside slot 8.
                return new DrawableResource("drawable:ic_collage_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_collage_12.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_6_food_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_13.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_6_food_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_14.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_1_cap_15", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_15.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:sticker_6_food_15", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_15.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_6_food_16", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_16.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_6_food_17", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_17.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:sticker_6_food_18", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_18.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_6_food_19", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_19.webp", -1L, -1L)));
            // Catches 29 and also every value outside 0 to 28, such as -1 or 100, so a bad index
            // quietly yields sticker_6_food_2 instead of throwing. Adding an explicit case 29
            // would take that value away from this entry.
            default:
                return new DrawableResource("drawable:sticker_6_food_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_6_food_2.webp", -1L, -1L)));
        }
    }
}
