package app.drawable;

import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.drawable accessors of the settings list. */
public abstract class DrawableResources {
    public static final LazyResource dropdownIcon = LazyFactory.lazyOf(new GlassesChainStickers(8));
    public static final LazyResource primaryIcon = LazyFactory.lazyOf(new SettingsIconDrawables(20));
    public static final LazyResource secondaryIcon = LazyFactory.lazyOf(new SettingsIconDrawables(22));
    public static final LazyResource tertiaryIcon = LazyFactory.lazyOf(new SettingsIconDrawables(24));
}
