/*
 * Holds the rate-us dialog's image as a static resource handle, built lazily.
 */
package resources;

import app.drawable.StickerDrawableSet;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.drawable accessors of the rate-us dialog. */
public abstract class DrawableResources {
    public static final Lazy rateUsImage = LazyKt.lazy(new StickerDrawableSet(0));
}
