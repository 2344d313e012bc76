package res;

import app.drawable.SettingsIconDrawables;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.drawable accessors of the navigation shell. */
public abstract class Drawables {
    public static final LazyResource listOutlined = LazyFactory.lazyOf(new SettingsIconDrawables(17));
    public static final LazyResource listFilled = LazyFactory.lazyOf(new SettingsIconDrawables(16));
    public static final LazyResource savedOutlined = LazyFactory.lazyOf(new SettingsIconDrawables(19));
    public static final LazyResource savedFilled = LazyFactory.lazyOf(new SettingsIconDrawables(18));
    public static final LazyResource settingsOutlined = LazyFactory.lazyOf(new SettingsIconDrawables(27));
    public static final LazyResource settingsFilled = LazyFactory.lazyOf(new SettingsIconDrawables(26));
    public static final LazyResource hint = LazyFactory.lazyOf(new SettingsIconDrawables(1));
}
