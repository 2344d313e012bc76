/*
 * Resolves an integer selector to one of thirty drawable resources: numbered text stickers, some
 * animal, hat, pirate and special stickers, and three category icons. The index is fixed at
 * construction, and invoke, the only operation, switches on it to build a new DrawableResource
 * with a single ResourceFile under the generated drawable folder. Indices 0 to 28 have explicit
 * cases and any other int takes the default. No resource name here also appears in
 * StickerDrawableSet, which follows the same construction pattern.
 */
package app.drawable;

import types.ResourceFileType;

import app.ads.AdUtils;
import resources.DrawableResource;
import resources.ResourceFile;
import kotlin.jvm.functions.Function0;

/**
 * Raw Function0 again, so the result reaches callers as Object. The only per-instance data is the
 * selector, and one class serves all thirty resources.
 */
public final class TextAndCategoryDrawableSet implements Function0 {
    /**
     * Sole input to invoke. It is final and never checked against the 0 to 28 range.
     */
    public final int index;

    /**
     * Stores whatever int it is given. Out-of-range values are not rejected here; they silently
     * select the default resource when invoke runs.
     */
    public TextAndCategoryDrawableSet(int index) {
        this.index = index;
    }

    /**
     * Allocates a new DrawableResource and ResourceFile per call with no caching, so repeated
     * calls return equal-looking but separate objects.
     */
    @Override
    public final Object invoke() {
        // The mapping depends only on case numbers, and runs are broken by unrelated entries. Hats
        // 2 to 7 occupy cases 13 to 18, animal_4 takes case 19, so hat_8 lands at 20 rather than
        // 19.
        switch (this.index) {
            // Text stickers 1 to 9 fill cases 0 to 8 in order, so text_n sits at index n minus 1;
            // text_5, for example, is case 4.
            case 0:
                return new DrawableResource("drawable:sticker_12_text_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_1.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_12_text_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_2.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_12_text_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_3.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sticker_12_text_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_4.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_12_text_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_5.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_12_text_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_6.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_12_text_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_7.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_12_text_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_8.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_12_text_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_12_text_9.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_13_animal_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_1.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_1_hat_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_11.webp", -1L, -1L)));
            // The category icons are the only xml files in this set, at cases 11, 12 and 24. Every
            // other case loads a webp file.
            case 11:
                return new DrawableResource("drawable:ic_category_10_smoke", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_10_smoke.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_category_13_animals", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_13_animals.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_1_hat_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_2.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_1_hat_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_3.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_1_hat_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_4.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_1_hat_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_5.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_1_hat_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_6.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_1_hat_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_7.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_13_animal_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_4.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_1_hat_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_8.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_1_hat_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_9.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_1_pirate_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_pirate_1.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_1_pirate_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_pirate_2.webp", -1L, -1L)));
            // The headwear category icon splits the pirate run: pirate_2 is case 23, the icon case
            // 24, and pirate_3 case 25, so pirate stickers cannot be found by counting up from
            // case 22.
            case 24:
                return new DrawableResource("drawable:ic_category_1_headwear", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_1_headwear.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_1_pirate_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_pirate_3.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_1_pirate_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_pirate_4.webp", -1L, -1L)));
            // Special stickers 1 and 2 have explicit cases 27 and 28. Special_3 has no number of
            // its own and is reached only through the default below.
            case 27:
                return new DrawableResource("drawable:sticker_1_special_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_1.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_1_special_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_2.webp", -1L, -1L)));
            // Any index outside 0 to 28, such as 29 or -1, returns sticker_1_special_3 rather than
            // failing. A mistaken index thus shows this sticker instead of raising an error.
            default:
                return new DrawableResource("drawable:sticker_1_special_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_3.webp", -1L, -1L)));
        }
    }
}
