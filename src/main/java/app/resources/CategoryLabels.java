/*
 * Gives each category chip's label as a Lazy, so the resource lookup runs on the first value
 * access and the result is cached for later reads. Each initializer is a resource factory
 * (ComposeStringResource, ResourceProvider or ResourceProvider2) chosen by an int kind. The same
 * number under different factories gives different labels: 9 is anime under ComposeStringResource
 * but mood under ResourceProvider2, and 27 is work under ComposeStringResource but animals under
 * ResourceProvider.
 */
package app.resources;

import app.drawable.ComposeStringResource;
import app.drawable.ResourceProvider;
import app.drawable.ResourceProvider2;
import kotlin.LazyKt;
import kotlin.Lazy;

/** Generated Res.string accessors of the category chips. */
public abstract class CategoryLabels {
    public static final Lazy random = LazyKt.lazy(new ComposeStringResource(16));
    public static final Lazy classic = LazyKt.lazy(new ResourceProvider2(3));
    public static final Lazy celebration = LazyKt.lazy(new ComposeStringResource(21));
    public static final Lazy newLabel = LazyKt.lazy(new ResourceProvider2(10));
    public static final Lazy fail = LazyKt.lazy(new ResourceProvider2(6));
    public static final Lazy mood = LazyKt.lazy(new ResourceProvider2(9));
    public static final Lazy work = LazyKt.lazy(new ComposeStringResource(27));
    public static final Lazy anime = LazyKt.lazy(new ComposeStringResource(9));
    public static final Lazy animals = LazyKt.lazy(new ResourceProvider(27));
    public static final Lazy gaming = LazyKt.lazy(new ResourceProvider2(7));
    public static final Lazy defaultLabel = LazyKt.lazy(new ResourceProvider2(5));
    public static final Lazy title = LazyKt.lazy(new ResourceProvider2(13));
}
