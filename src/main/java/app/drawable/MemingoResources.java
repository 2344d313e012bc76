package app.drawable;

import factory.LazyFactory;
import lazy.LazyResource;

/**
 * Holds the shared lazy handles for the app's fonts and strings. The class is declared abstract
 * and is used only through its static fields. Each handle wraps a provider whose number picks the
 * resource, so each number here must match the intended case in ResourceProvider.
 */
public abstract class MemingoResources {
    public static final LazyResource categoryAnimals;
    public static final LazyResource comicSansFont;
    public static final LazyResource cookieFont;
    public static final LazyResource faithCollapsingFont;
    public static final LazyResource helveticaFont;
    public static final LazyResource impactFont;
    public static final LazyResource latoFont;
    public static final LazyResource lobsterFont;
    public static final LazyResource luckiestGuyFont;
    public static final LazyResource montserratBlackFont;
    public static final LazyResource montserratBoldFont;
    public static final LazyResource montserratExtraBoldFont;
    public static final LazyResource montserratExtraLightFont;
    public static final LazyResource montserratLightFont;
    public static final LazyResource montserratMediumFont;
    public static final LazyResource montserratThinFont;
    public static final LazyResource myriadProFont;
    public static final LazyResource oldLondonFont;
    public static final LazyResource oswaldFont;
    public static final LazyResource permanentMarkerFont;
    public static final LazyResource robotoFont;
    /**
     * The string handles are built from MiscStickerResources with 26 to 29, not from
     * ResourceProvider. These are the same numbers that select these strings in ResourceProvider's
     * switch.
     */
    public static final LazyResource screenSavedDownloaded = LazyFactory.lazyOf(new MiscStickerResources(26));
    public static final LazyResource screenSavedEmpty = LazyFactory.lazyOf(new MiscStickerResources(28));
    public static final LazyResource screenSavedShare;
    public static final LazyResource thug1Font;
    public static final LazyResource titanOneFont;

    static {
        comicSansFont = LazyFactory.lazyOf(new ResourceProvider(9));
        cookieFont = LazyFactory.lazyOf(new ResourceProvider(10));
        faithCollapsingFont = LazyFactory.lazyOf(new ResourceProvider(11));
        helveticaFont = LazyFactory.lazyOf(new ResourceProvider(12));
        impactFont = LazyFactory.lazyOf(new ResourceProvider(13));
        LazyFactory.lazyOf(new ResourceProvider(14));
        LazyFactory.lazyOf(new ResourceProvider(15));
        latoFont = LazyFactory.lazyOf(new ResourceProvider(16));
        // Lobster is 7, out of sequence with the fonts around it. Copy the number from the switch
        // rather than counting.
        lobsterFont = LazyFactory.lazyOf(new ResourceProvider(7));
        luckiestGuyFont = LazyFactory.lazyOf(new ResourceProvider(17));
        LazyFactory.lazyOf(new ResourceProvider(18));
        montserratBlackFont = LazyFactory.lazyOf(new ResourceProvider(19));
        montserratBoldFont = LazyFactory.lazyOf(new ResourceProvider(20));
        montserratExtraBoldFont = LazyFactory.lazyOf(new ResourceProvider(21));
        montserratExtraLightFont = LazyFactory.lazyOf(new ResourceProvider(22));
        montserratLightFont = LazyFactory.lazyOf(new ResourceProvider(23));
        montserratMediumFont = LazyFactory.lazyOf(new ResourceProvider(24));
        categoryAnimals = LazyFactory.lazyOf(new MiscStickerResources(27));
        screenSavedShare = LazyFactory.lazyOf(new MiscStickerResources(29));
        montserratThinFont = LazyFactory.lazyOf(new ResourceProvider(0));
        myriadProFont = LazyFactory.lazyOf(new ResourceProvider(1));
        oldLondonFont = LazyFactory.lazyOf(new ResourceProvider(2));
        oswaldFont = LazyFactory.lazyOf(new ResourceProvider(3));
        permanentMarkerFont = LazyFactory.lazyOf(new ResourceProvider(4));
        robotoFont = LazyFactory.lazyOf(new ResourceProvider(5));
        thug1Font = LazyFactory.lazyOf(new ResourceProvider(6));
        titanOneFont = LazyFactory.lazyOf(new ResourceProvider(8));
    }
}
