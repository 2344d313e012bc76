/*
 * Holds four icon resources that are each resolved from an index table once, on first access, and
 * reused after that.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.drawable accessors of the settings list. */
public abstract class DrawableResources {
    /**
     * Index 8 of GlassesChainStickers resolves to ic_arrow_drop_down.
     */
    public static final Lazy dropdownIcon = LazyKt.lazy(new GlassesChainStickers(8));
    public static final Lazy primaryIcon = LazyKt.lazy(new SettingsIconDrawables(20));
    public static final Lazy secondaryIcon = LazyKt.lazy(new SettingsIconDrawables(22));
    public static final Lazy tertiaryIcon = LazyKt.lazy(new SettingsIconDrawables(24));
}
