package app.drawable;

import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.string accessors of the saved screen menu. */
public abstract class Strings {
    public static final LazyResource navMenu = LazyFactory.lazyOf(new ComposeStringResource(19));
    public static final LazyResource menuSettingsFeedback = LazyFactory.lazyOf(new ResourceProvider(25));
    public static final LazyResource menuSettingsAbout = LazyFactory.lazyOf(new ResourceProvider2(15));
}
