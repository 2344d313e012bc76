package resources;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider2;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.string accessors of the rate-us dialog. */
public abstract class StringResources {
    public static final LazyResource dialogTitleText = LazyFactory.lazyOf(new ResourceProvider2(4));
    public static final LazyResource dialogMessageText = LazyFactory.lazyOf(new ResourceProvider2(1));
    public static final LazyResource positiveButtonText = LazyFactory.lazyOf(new ResourceProvider2(2));
    public static final LazyResource negativeButtonText = LazyFactory.lazyOf(new ResourceProvider2(0));
    public static final LazyResource buttonText = LazyFactory.lazyOf(new ComposeStringResource(1));
}
