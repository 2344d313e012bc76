package res;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider2;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.string accessors of the navigation shell. */
public abstract class Strings {
    public static final LazyResource listTitle = LazyFactory.lazyOf(new ResourceProvider2(11));
    public static final LazyResource savedTitle = LazyFactory.lazyOf(new ComposeStringResource(19));
    public static final LazyResource settingsTitle = LazyFactory.lazyOf(new ComposeStringResource(6));
    public static final LazyResource screenTitle = LazyFactory.lazyOf(new ComposeStringResource(5));
}
