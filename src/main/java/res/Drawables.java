/*
 * Static lazy handles to the navigation shell's drawables; each resource is built on the first
 * read of its value and kept after that.
 */
package res;

import app.drawable.SettingsIconDrawables;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.drawable accessors of the navigation shell. */
public abstract class Drawables {
    /**
     * Outlined and filled variants are separate handles, each with its own SettingsIconDrawables
     * argument.
     */
    public static final Lazy listOutlined = LazyKt.lazy(new SettingsIconDrawables(17));
    public static final Lazy listFilled = LazyKt.lazy(new SettingsIconDrawables(16));
    public static final Lazy savedOutlined = LazyKt.lazy(new SettingsIconDrawables(19));
    public static final Lazy savedFilled = LazyKt.lazy(new SettingsIconDrawables(18));
    public static final Lazy settingsOutlined = LazyKt.lazy(new SettingsIconDrawables(27));
    public static final Lazy settingsFilled = LazyKt.lazy(new SettingsIconDrawables(26));
    public static final Lazy hint = LazyKt.lazy(new SettingsIconDrawables(1));
}
