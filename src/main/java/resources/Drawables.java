package resources;

import app.drawable.MoneyStickerDrawables;
import app.drawable.SettingsIconDrawables;
import app.drawable.StickerDrawableSet;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.drawable accessors of the text style panel. */
public abstract class Drawables {
    public static final LazyResource defaultStyleIcon = LazyFactory.lazyOf(new SettingsIconDrawables(15));
    public static final LazyResource textSizeIcon = LazyFactory.lazyOf(new MoneyStickerDrawables(29));
    public static final LazyResource fontIcon = LazyFactory.lazyOf(new SettingsIconDrawables(0));
    public static final LazyResource secondStyleIcon = LazyFactory.lazyOf(new SettingsIconDrawables(21));
    public static final LazyResource thirdStyleIcon = LazyFactory.lazyOf(new StickerDrawableSet(16));
    public static final LazyResource fourthStyleIcon = LazyFactory.lazyOf(new MoneyStickerDrawables(27));
}
