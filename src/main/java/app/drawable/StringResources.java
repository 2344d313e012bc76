package app.drawable;

import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.string accessors of the settings list. */
public abstract class StringResources {
    public static final LazyResource primaryTitle = LazyFactory.lazyOf(new ComposeStringResource(7));
    public static final LazyResource secondaryTitle = LazyFactory.lazyOf(new ComposeStringResource(13));
    public static final LazyResource tertiaryTitle = LazyFactory.lazyOf(new ComposeStringResource(15));
}
