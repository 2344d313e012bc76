/*
 * Three lazily resolved menu strings drawn from three different index tables; each index means
 * something only within its own table.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.string accessors of the saved screen menu. */
public abstract class Strings {
    public static final Lazy navMenu = LazyKt.lazy(new ComposeStringResource(19));
    public static final Lazy menuSettingsFeedback = LazyKt.lazy(new ResourceProvider(25));
    public static final Lazy menuSettingsAbout = LazyKt.lazy(new ResourceProvider2(15));
}
