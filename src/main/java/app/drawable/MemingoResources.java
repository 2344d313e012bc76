/*
 * Declares app-wide handles to font and string resources as Kotlin Lazy values, each wrapping a
 * Function0 whose invoke builds the resource descriptor. The font fields are backed by
 * ResourceProvider with a numeric kind. The categoryAnimals and screenSaved fields are backed by
 * MiscStickerResources. Class initialization only creates the Lazy wrappers. No descriptor is
 * built until a field's value is first read, and Kotlin's default lazy then caches it for later
 * reads.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Holds only static members, so it is used as a namespace for the Lazy fields. Being abstract, it
 * cannot be instantiated directly.
 */
public abstract class MemingoResources {
    public static final Lazy categoryAnimals;
    public static final Lazy comicSansFont;
    public static final Lazy cookieFont;
    public static final Lazy faithCollapsingFont;
    public static final Lazy helveticaFont;
    public static final Lazy impactFont;
    public static final Lazy latoFont;
    public static final Lazy lobsterFont;
    public static final Lazy luckiestGuyFont;
    public static final Lazy montserratBlackFont;
    public static final Lazy montserratBoldFont;
    public static final Lazy montserratExtraBoldFont;
    public static final Lazy montserratExtraLightFont;
    public static final Lazy montserratLightFont;
    public static final Lazy montserratMediumFont;
    public static final Lazy montserratThinFont;
    public static final Lazy myriadProFont;
    public static final Lazy oldLondonFont;
    public static final Lazy oswaldFont;
    public static final Lazy permanentMarkerFont;
    public static final Lazy robotoFont;
    /**
     * These two initializers run before the static block because Java executes static field
     * initializers and static blocks in textual order. Every field is still assigned by the time
     * class initialization ends, so readers never see a null here.
     */
    public static final Lazy screenSavedDownloaded = LazyKt.lazy(new MiscStickerResources(26));
    public static final Lazy screenSavedEmpty = LazyKt.lazy(new MiscStickerResources(28));
    public static final Lazy screenSavedShare;
    public static final Lazy thug1Font;
    public static final Lazy titanOneFont;

    static {
        // Each number must match the case in ResourceProvider.invoke that builds the intended
        // font, and the numbers do not follow field order. For example, montserratThinFont uses 0,
        // lobsterFont uses 7 and titanOneFont uses 8. Renumbering either file without the other
        // silently swaps one font for another.
        comicSansFont = LazyKt.lazy(new ResourceProvider(9));
        cookieFont = LazyKt.lazy(new ResourceProvider(10));
        faithCollapsingFont = LazyKt.lazy(new ResourceProvider(11));
        helveticaFont = LazyKt.lazy(new ResourceProvider(12));
        impactFont = LazyKt.lazy(new ResourceProvider(13));
        LazyKt.lazy(new ResourceProvider(14));
        LazyKt.lazy(new ResourceProvider(15));
        latoFont = LazyKt.lazy(new ResourceProvider(16));
        lobsterFont = LazyKt.lazy(new ResourceProvider(7));
        luckiestGuyFont = LazyKt.lazy(new ResourceProvider(17));
        LazyKt.lazy(new ResourceProvider(18));
        montserratBlackFont = LazyKt.lazy(new ResourceProvider(19));
        montserratBoldFont = LazyKt.lazy(new ResourceProvider(20));
        montserratExtraBoldFont = LazyKt.lazy(new ResourceProvider(21));
        montserratExtraLightFont = LazyKt.lazy(new ResourceProvider(22));
        montserratLightFont = LazyKt.lazy(new ResourceProvider(23));
        montserratMediumFont = LazyKt.lazy(new ResourceProvider(24));
        categoryAnimals = LazyKt.lazy(new MiscStickerResources(27));
        screenSavedShare = LazyKt.lazy(new MiscStickerResources(29));
        montserratThinFont = LazyKt.lazy(new ResourceProvider(0));
        myriadProFont = LazyKt.lazy(new ResourceProvider(1));
        oldLondonFont = LazyKt.lazy(new ResourceProvider(2));
        oswaldFont = LazyKt.lazy(new ResourceProvider(3));
        permanentMarkerFont = LazyKt.lazy(new ResourceProvider(4));
        robotoFont = LazyKt.lazy(new ResourceProvider(5));
        thug1Font = LazyKt.lazy(new ResourceProvider(6));
        titanOneFont = LazyKt.lazy(new ResourceProvider(8));
    }
}
