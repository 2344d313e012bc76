package resources;

import app.drawable.StickerDrawableSet;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.drawable accessors of the rate-us dialog. */
public abstract class DrawableResources {
    public static final LazyResource rateUsImage = LazyFactory.lazyOf(new StickerDrawableSet(0));
}
