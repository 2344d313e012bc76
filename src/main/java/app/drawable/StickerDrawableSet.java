/*
 * Maps a fixed integer index to one drawable resource description, built only when invoke is
 * called. The constructor stores the index, and invoke switches on it to create a new
 * DrawableResource. That resource's id is "drawable:" plus a name, and its one ResourceFile points
 * at the matching file under the generated composeResources drawable folder. Indices 0 through 28
 * each have their own case, and every other value, negatives included, falls to the default
 * branch. Nothing is cached, so each call allocates new resource objects.
 */
package app.drawable;

import types.ResourceFileType;

import app.ads.AdUtils;
import resources.DrawableResource;
import resources.ResourceFile;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so invoke hands the resource back typed only as
 * Object and a caller must cast it to DrawableResource. One class covers thirty resources because
 * the selector lives in a field rather than in the type.
 */
public final class StickerDrawableSet implements Function0 {
    /**
     * Selector read by every invoke call. Being final, it makes a given instance always describe
     * the same resource, and nothing range-checks it.
     */
    public final int index;

    /**
     * Accepts any int. An index such as 29 or -5 is stored as given and is only routed to the
     * default case later, inside invoke.
     */
    public StickerDrawableSet(int index) {
        this.index = index;
    }

    /**
     * Performs the whole lookup on each call and builds a fresh DrawableResource and ResourceFile.
     * Two calls on one instance therefore return distinct objects that describe the same file.
     */
    @Override
    public final Object invoke() {
        // The case numbers alone fix the mapping, and the order mixes groups: case 6 gives a cap
        // sticker and case 7 an animal sticker. Renumbering a case changes what every holder of
        // that index receives.
        switch (this.index) {
            // In every case the name after "drawable:" equals the file's base name, and the
            // extension sets the format: case 0 points at an .xml file, case 1 at a .webp file. A
            // new case must keep id and path in step and copy the DEFAULT type and the two -1L
            // arguments used throughout.
            case 0:
                return new DrawableResource("drawable:shrek_cat", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/shrek_cat.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:sticker_10_smoke_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_1.webp", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:sticker_10_smoke_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_10.webp", -1L, -1L)));
            // Cases 3 and 16 hold the selected and unselected white backgrounds. They are not
            // adjacent, so adding one to the selected index does not reach its unselected partner.
            case 3:
                return new DrawableResource("drawable:ic_bg_white_selected", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_white_selected.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:sticker_10_smoke_11", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_11.webp", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:sticker_10_smoke_12", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_12.webp", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:sticker_1_cap_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_cap_9.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:sticker_13_animal_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_13_animal_3.webp", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:sticker_10_smoke_13", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_13.webp", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:sticker_10_smoke_14", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_14.webp", -1L, -1L)));
            // The smoke series is ordered as text rather than by number: smoke_1 is case 1 and
            // smoke_10 to smoke_12 follow at cases 2, 4 and 5. Smoke_2 only appears here at case
            // 10, and smoke_9 at case 19, so smoke number n is not index n.
            case 10:
                return new DrawableResource("drawable:sticker_10_smoke_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_2.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:sticker_10_smoke_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_3.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:sticker_10_smoke_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_4.webp", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:sticker_10_smoke_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_5.webp", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:sticker_10_smoke_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_6.webp", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:sticker_10_smoke_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_7.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_bg_white_unselected", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bg_white_unselected.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:sticker_10_smoke_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_8.webp", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:sticker_1_hat_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_1.webp", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:sticker_10_smoke_9", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_10_smoke_9.webp", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:sticker_11_hand_1", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_1.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:sticker_11_hand_2", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_2.webp", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:sticker_11_hand_3", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_3.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:sticker_11_hand_4", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_4.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:sticker_11_hand_5", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_5.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:sticker_11_hand_6", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_6.webp", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:sticker_11_hand_7", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_7.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:sticker_11_hand_8", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_11_hand_8.webp", -1L, -1L)));
            // Case 28 is the highest explicit case. Cases 0 to 28 plus the default give exactly
            // thirty reachable resources, four of them xml files (cases 0, 3, 16 and 28) and the
            // rest webp.
            case 28:
                return new DrawableResource("drawable:ic_bluesky", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/ic_bluesky.xml", -1L, -1L)));
            // Catches every index not listed above, so 29, 100 or -1 all return sticker_1_hat_10
            // instead of throwing. A wrong index therefore yields a wrong image without any error
            // being raised here.
            default:
                return new DrawableResource("drawable:sticker_1_hat_10", AdUtils.singletonSet(new ResourceFile(ResourceFileType.DEFAULT, "composeResources/memingo.composeapp.generated.resources/drawable/sticker_1_hat_10.webp", -1L, -1L)));
        }
    }
}
