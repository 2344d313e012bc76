/*
 * Maps an integer fixed at construction to one resource description, either an image or a font,
 * built on demand through the Kotlin no-argument function interface. invoke switches on the stored
 * index and builds a new DrawableResource for indices 0 to 25, or a new FontResource for 26 to 28
 * and the default. Each result wraps one ResourceFile passed through AdUtils.singletonSet.
 * Instances hold only the index and build fresh objects on every call.
 */
package app.drawable;

import app.types.ResourceFileType;

import app.resources.ResourceFile;
import app.resources.DrawableResource;
import app.resources.FontResource;
import kotlin.jvm.functions.Function0;
import app.ads.AdUtils;

public final class MiscStickerResources implements Function0 {
    /**
     * Chooses among thirty possible results. Because it is final, a given instance always returns
     * the same key. Values 0 to 28 match a case, and any other int falls to the default font.
     */
    public final int index;

    /**
     * Accepts any int without validation. The range only matters inside invoke, where unmatched
     * values reach the default branch.
     */
    public MiscStickerResources(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object because the raw Function0 is implemented, and the
     * concrete class depends on the index. Indices 0 to 25 give a DrawableResource, while 26 and
     * higher, or any out-of-range value, give a FontResource. Code that casts the result must
     * handle both.
     */
    @Override
    public final java.lang.Object invoke() {
        // Case order is fixed by hand, not derived from names. Index 1 is sticker_2_hair_13 while
        // index 4 is sticker_2_hair_2, and category icons sit at 0, 12 and 24 between sticker
        // runs. Reordering cases changes what previously stored indices resolve to.
        switch (index) {
            // This entry and those at 12 and 24 use .xml files, while the other drawable entries
            // use .webp. All of them still become a DrawableResource.
            case 0:
                return new DrawableResource("drawable:ic_category_4_jewerly", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_4_jewerly.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_2_hair_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_13.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_2_hair_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_14.webp", -1L, -1L)));
            // Bandana entries recur at 3, 14 and 25 inside the hair and glasses runs, so a name
            // prefix does not map to one index range.
            case 3:
                return new DrawableResource("drawable:sticker_1_bandana_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_3.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_2_hair_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_2.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_2_hair_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_3.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_2_hair_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_4.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_2_hair_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_5.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_2_hair_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_6.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_2_hair_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_7.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_2_hair_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_8.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:sticker_2_hair_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_9.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_category_5_masks", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_5_masks.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_3_glasses_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_1.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_1_bandana_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_4.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_3_glasses_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_10.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_3_glasses_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_11.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_3_glasses_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_12.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_3_glasses_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_13.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_3_glasses_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_14.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_3_glasses_15", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_15.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_3_glasses_16", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_16.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_3_glasses_17", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_17.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_3_glasses_18", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_3_glasses_18.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_category_6_food", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_6_food.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_1_bandana_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_5.webp", -1L, -1L)));
            // From here on, the key prefix becomes "font:" and the path moves to the font folder.
            // The rule that the key name matches the file name still holds, so an edit must change
            // both together. The file type stays DEFAULT and both long arguments stay -1L.
            case 26:
                return new FontResource("font:acme", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/font/acme.ttf", -1L, -1L)));
            case 27:
                return new FontResource("font:montserrat_regular", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/font/montserrat_regular.ttf", -1L, -1L)));
            // This is the only font entry backed by an .otf file; the others use .ttf. All of them
            // become a FontResource regardless of extension.
            case 28:
                return new FontResource("font:arial", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/font/arial.otf", -1L, -1L)));
            // Reached for every index other than 0 to 28. For example, 29, 500 or -3 all return
            // the montserrat_semi_bold font rather than failing.
            default:
                return new FontResource("font:montserrat_semi_bold", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/font/montserrat_semi_bold.ttf", -1L, -1L)));
        }
    }
}
