/*
 * Static lazy handles to the rate-us dialog's strings: the title, the message, both buttons and
 * one more button label.
 */
package resources;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider2;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.string accessors of the rate-us dialog. */
public abstract class StringResources {
    public static final Lazy dialogTitleText = LazyKt.lazy(new ResourceProvider2(4));
    public static final Lazy dialogMessageText = LazyKt.lazy(new ResourceProvider2(1));
    public static final Lazy positiveButtonText = LazyKt.lazy(new ResourceProvider2(2));
    public static final Lazy negativeButtonText = LazyKt.lazy(new ResourceProvider2(0));
    /**
     * Only this label comes from ComposeStringResource; the other four share ResourceProvider2.
     */
    public static final Lazy buttonText = LazyKt.lazy(new ComposeStringResource(1));
}
