/*
 * Static lazy handles to the icons of the text style panel, each built on the first read of its
 * value.
 */
package resources;

import app.drawable.MoneyStickerDrawables;
import app.drawable.SettingsIconDrawables;
import app.drawable.StickerDrawableSet;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.drawable accessors of the text style panel. */
public abstract class Drawables {
    public static final Lazy defaultStyleIcon = LazyKt.lazy(new SettingsIconDrawables(15));
    /**
     * The icons come from three provider classes, so changing an icon's source means swapping the
     * class as well as its argument.
     */
    public static final Lazy textSizeIcon = LazyKt.lazy(new MoneyStickerDrawables(29));
    public static final Lazy fontIcon = LazyKt.lazy(new SettingsIconDrawables(0));
    public static final Lazy secondStyleIcon = LazyKt.lazy(new SettingsIconDrawables(21));
    public static final Lazy thirdStyleIcon = LazyKt.lazy(new StickerDrawableSet(16));
    public static final Lazy fourthStyleIcon = LazyKt.lazy(new MoneyStickerDrawables(27));
}
