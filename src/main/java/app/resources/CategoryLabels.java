package app.resources;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider;
import app.drawable.ResourceProvider2;
import factory.LazyFactory;
import lazy.LazyResource;

/** Generated Res.string accessors of the category chips. */
public abstract class CategoryLabels {
    public static final LazyResource random = LazyFactory.lazyOf(new ComposeStringResource(16));
    public static final LazyResource classic = LazyFactory.lazyOf(new ResourceProvider2(3));
    public static final LazyResource celebration = LazyFactory.lazyOf(new ComposeStringResource(21));
    public static final LazyResource newLabel = LazyFactory.lazyOf(new ResourceProvider2(10));
    public static final LazyResource fail = LazyFactory.lazyOf(new ResourceProvider2(6));
    public static final LazyResource mood = LazyFactory.lazyOf(new ResourceProvider2(9));
    public static final LazyResource work = LazyFactory.lazyOf(new ComposeStringResource(27));
    public static final LazyResource anime = LazyFactory.lazyOf(new ComposeStringResource(9));
    public static final LazyResource animals = LazyFactory.lazyOf(new ResourceProvider(27));
    public static final LazyResource gaming = LazyFactory.lazyOf(new ResourceProvider2(7));
    public static final LazyResource defaultLabel = LazyFactory.lazyOf(new ResourceProvider2(5));
    public static final LazyResource title = LazyFactory.lazyOf(new ResourceProvider2(13));
}
