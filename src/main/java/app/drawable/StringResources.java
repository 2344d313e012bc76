/*
 * Three string resources, each resolved from ComposeStringResource at a fixed index on first
 * access and then reused.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.string accessors of the settings list. */
public abstract class StringResources {
    public static final Lazy primaryTitle = LazyKt.lazy(new ComposeStringResource(7));
    public static final Lazy secondaryTitle = LazyKt.lazy(new ComposeStringResource(13));
    public static final Lazy tertiaryTitle = LazyKt.lazy(new ComposeStringResource(15));
}
