// Stand-in for kotlin.LazyKt.lazy(initializer) under a made-up name.
package factory;

public final class LazyFactory {
    public static lazy.LazyResource lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new lazy.LazyResource(kotlin.LazyKt.lazy(initializer));
    }
}
