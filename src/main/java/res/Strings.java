/*
 * Static lazy handles to the title strings of the navigation shell, each resolved on first read.
 */
package res;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider2;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.string accessors of the navigation shell. */
public abstract class Strings {
    /**
     * The list title comes from ResourceProvider2; the other three come from
     * ComposeStringResource.
     */
    public static final Lazy listTitle = LazyKt.lazy(new ResourceProvider2(11));
    public static final Lazy savedTitle = LazyKt.lazy(new ComposeStringResource(19));
    public static final Lazy settingsTitle = LazyKt.lazy(new ComposeStringResource(6));
    public static final Lazy screenTitle = LazyKt.lazy(new ComposeStringResource(5));
}
