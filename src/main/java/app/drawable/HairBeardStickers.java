/*
 * Maps an integer fixed at construction to one image resource description, built on demand through
 * the Kotlin no-argument function interface. A caller creates an instance with an index and later
 * calls invoke. invoke switches on that index and constructs a new DrawableResource that pairs a
 * "drawable:" key with one ResourceFile, passed through AdUtils.singletonSet. Instances share no
 * state and nothing is cached, so every call allocates fresh objects.
 */
package app.drawable;

import app.types.ResourceFileType;

import app.resources.ResourceFile;
import app.resources.DrawableResource;
import kotlin.jvm.functions.Function0;
import app.ads.AdUtils;

public final class HairBeardStickers implements Function0 {
    /**
     * Selects which of the thirty possible results invoke builds. Because it is final, one
     * instance always yields the same key and path. Values 0 to 28 hit an explicit case, and every
     * other value, including negatives and 29 or more, reaches the default.
     */
    public final int index;

    /**
     * Performs no range check. An out-of-range index is not rejected here; invoke silently maps it
     * to the default resource later.
     */
    public HairBeardStickers(int index) {
        this.index = index;
    }

    /**
     * Because the raw Function0 is implemented, the declared return type is Object, and a caller
     * that needs a DrawableResource has to cast. Each call constructs a new DrawableResource and
     * ResourceFile, so two calls on the same instance give separate objects with the same key and
     * path.
     */
    @Override
    public final java.lang.Object invoke() {
        // The mapping is fixed by the case labels, not computed from the index. For example, index
        // 7 gives sticker_2_beard_1, index 8 gives sticker_2_beard_10 and index 16 gives
        // sticker_2_beard_2, so numeric suffixes do not follow the index. Inserting or reordering
        // a case shifts what every later index returns for any caller that stored an index.
        switch (index) {
            // Every entry follows one pattern: the key is "drawable:" plus a name, and the path is
            // the drawable folder plus that same name and an extension. The file type is DEFAULT
            // and both long arguments are -1L. Changing the name in only the key or only the path
            // makes them disagree.
            case 0:
                return new DrawableResource("drawable:sticker_13_animal_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_5.webp", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_1_special_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_4.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_1_special_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_5.webp", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:sticker_1_special_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_6.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_1_special_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_7.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_1_special_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_special_8.webp", -1L, -1L)));
            // Unlike the .webp stickers around it, this entry and index 18 point at .xml files.
            // Both still yield a DrawableResource, so the returned type does not reveal the file
            // format.
            case 6:
                return new DrawableResource("drawable:ic_category_2_hair", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_2_hair.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_2_beard_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_1.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_2_beard_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_10.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_2_beard_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_11.webp", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:sticker_2_beard_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_12.webp", -1L, -1L)));
            // Bandana entries are interleaved with the beard run here and at index 22, so a
            // contiguous index range does not correspond to one name prefix.
            case 11:
                return new DrawableResource("drawable:sticker_1_bandana_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_1.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sticker_2_beard_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_13.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_2_beard_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_14.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_2_beard_15", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_15.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_2_beard_16", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_16.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:sticker_2_beard_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_2.webp", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_2_beard_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_3.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_category_3_glasses", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_category_3_glasses.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_2_beard_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_4.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_2_beard_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_5.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_2_beard_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_6.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_1_bandana_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_bandana_2.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_2_beard_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_7.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:sticker_2_beard_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_8.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_2_beard_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_beard_9.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_2_hair_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_1.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:sticker_2_hair_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_10.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:sticker_2_hair_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_11.webp", -1L, -1L)));
            // Catches every index outside 0 to 28. For example, new HairBeardStickers(29), (100)
            // or (-1) all resolve to sticker_2_hair_12, so a bad index yields a valid-looking
            // resource instead of an error.
            default:
                return new DrawableResource("drawable:sticker_2_hair_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_2_hair_12.webp", -1L, -1L)));
        }
    }
}
